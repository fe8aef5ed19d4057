/*
 * Runs standin.Loader in two child JVMs, first as client and then as server, on the built mod jar,
 * and keeps each run's output as lines before any test runs. The tests compare those lines with
 * exact text: the proxy chosen and the order of events, what each block and item prints when
 * registered, the ore entries made in init, the inventory models, and a server run equal to the
 * client run without its client-only lines.
 */
package net.mcreator.cold_desert_mod;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import org.junit.*;

/** Runs the built mod jar in the stand-in loader, as the README does. */
public class cold_desert_modTest {
	static List<String> client, server;

	@BeforeClass
	public static void load() throws Exception {
		client = run("client");
		server = run("server");
	}

	static List<String> run(String side) throws Exception {
		Process process = new ProcessBuilder("java", "-cp", "target/cold_desert_mod-1.0-standin.jar", "standin.Loader",
				"target/cold_desert_mod-1.0.jar", side).start();
		List<String> out = new String(process.getInputStream().readAllBytes()).lines().toList();
		// All output is read before waitFor returns. An exception thrown out of main gives a
		// non-zero exit code, which fails the whole class here.
		assertEquals(0, process.waitFor());
		return out;
	}

	static List<String> lines(String word) {
		// Keeps the client lines that start with the word and a space, with that prefix removed:
		// for the word block, "block x" gives "x", while "blocks x" is skipped.
		return client.stream().filter(line -> line.startsWith(word + " ")).map(line -> line.substring(word.length() + 1)).toList();
	}

	static List<String> each(String format) {
		return Stream.of("coldsand", "coldsandstone", "polishedcoldsandstone", "chiseledcoldsandstone")
				.map(name -> String.format(format, name)).toList();
	}

	@Test
	public void clientProxyAddsObjDomainInPreInit() {
		assertEquals(List.of("proxy net.mcreator.cold_desert_mod.ClientProxycold_desert_mod", "-- FMLPreInitializationEvent",
				"obj domain cold_desert_mod", "-- Register"), client.subList(0, 4));
	}

	@Test
	public void blocksCarryWhatTheirElementsSet() {
		String stone = "cold_desert_mod:%s net.mcreator.cold_desert_mod.MCreator%sColdSandstone$BlockCustom extends Block"
				+ " {material=field_151576_e, name=%1$s, sound=field_185851_d, pickaxe=1, hardness=0.8, resistance=4.0,"
				+ " light=0.0, opacity=255, tab=field_78030_b} mapColor=field_151679_y";
		assertEquals(List.of("cold_desert_mod:coldsand net.mcreator.cold_desert_mod.MCreatorColdSand$BlockCustom"
				+ " extends BlockFalling {material=field_151595_p, name=coldsand, sound=field_185855_h, shovel=1, hardness=0.5,"
				+ " resistance=2.5, light=0.0, opacity=255, tab=field_78030_b} mapColor=field_151679_y",
				String.format(stone, "coldsandstone", ""), String.format(stone, "polishedcoldsandstone", "Polished"),
				String.format(stone, "chiseledcoldsandstone", "Chiseled")), lines("block"));
	}

	@Test
	public void itemsPlaceTheInjectedBlocks() {
		assertEquals(each("cold_desert_mod:%1$s places cold_desert_mod:%1$s"), lines("item"));
	}

	@Test
	public void initJoinsTheOreDictionary() {
		// The slice runs from the init marker and drops the final line, so it holds init's output
		// and the post-init marker but not the marker that comes last.
		assertEquals(List.of("-- FMLInitializationEvent", "ore sand cold_desert_mod:coldsand", "ore sandstone cold_desert_mod:coldsandstone",
				"ore sandstone cold_desert_mod:polishedcoldsandstone", "ore sandstone cold_desert_mod:chiseledcoldsandstone",
				"-- FMLPostInitializationEvent"), client.subList(client.indexOf("-- FMLInitializationEvent"), client.size() - 1));
	}

	@Test
	public void clientRegistersAnInventoryModelForEachItem() {
		assertEquals(each("cold_desert_mod:%1$s 0 cold_desert_mod:%1$s#inventory"), lines("model"));
	}

	@Test
	public void dedicatedServerDoesAllButTheClientWork() {
		assertEquals("proxy net.mcreator.cold_desert_mod.ServerProxycold_desert_mod", server.get(0));
		// The regex removes the client-only lines: the proxy name, the obj domain, the model lines
		// and the model event marker ("-- ModelRegistryEvent" matches "-- Model.*"). What is left
		// must equal the server's output after its own proxy line.
		assertEquals(client.stream().filter(line -> !line.matches("(proxy|obj|model|-- Model).*")).toList(),
				server.subList(1, server.size()));
	}
}
