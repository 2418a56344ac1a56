/*
 * Checks KnitMod's toString format, and that the first main entrypoint named in fabric.mod.json,
 * created reflectively, prints its loaded line to standard error.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import net.fabricmc.api.ModInitializer
import org.junit.Assert.*
import org.junit.Test
import xyz.melrelor.knit.loader.mod.*

class ModsTest {
    class Demo(definition: ModDefinition) : KnitMod(definition)

    @Test
    fun knitModDescribesItself() {
        assertEquals("Demo[id=demo,name=Demo Mod]", Demo(ModDefinition("demo", "Demo Mod")).toString())
    }

    @Test
    fun fabricStartsMainEntrypoint() {
        val json = javaClass.getResource("/fabric.mod.json")!!.readText()
        // The lazy group stops at the first closing quote, so only the first class in the main
        // array is taken.
        val main = Regex("\"main\": \\[\"(.+?)\"").find(json)!!.groupValues[1]
        val err = ByteArrayOutputStream()
        System.setErr(PrintStream(err))
        (Class.forName(main).getDeclaredConstructor().newInstance() as ModInitializer).onInitialize()
        assertTrue(err.toString().contains("ftflib - FTF Lib LOADED"))
    }
}
