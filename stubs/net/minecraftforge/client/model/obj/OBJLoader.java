// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Only prints; Forge enables the domain.
	 */
	public void addDomain(String domain) {
		System.out.println("obj domain " + domain);
	}
}
