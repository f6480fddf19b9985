/*
 * Runs ASAP2MemoryAddress.convert on small ASAP2 and MAP files written to a temporary folder, then
 * checks the returned flag, getNumber, getError and the rewritten ASAP2 bytes. Those static values
 * hold only the last call's outcome, so each check follows its own convert call.
 */
package ASAP2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ASAP2MemoryAddressTest {

    private static final String ASAP2 = "/begin CHARACTERISTIC gain \"\" VALUE\r\n"
            + "  /* ECU Address */ 0x0000 /* @ECU_Address@gain@ */\r\n"
            + "/end CHARACTERISTIC\r\n"
            + "/begin MEASUREMENT speed \"\" FLOAT32_IEEE\r\n"
            + "  ECU_ADDRESS 0x0000 /* @ECU_Address@speed@ */\r\n"
            + "/end MEASUREMENT\r\n";

    /**
     * Only the speed line matches SYMBOL: the .bss line has no leading blank, the ALIGN line's
     * name starts with a dot and the PROVIDE line has no 0x address. Its 16-digit
     * 0x0000000020000010 is written back as 0x20000010 by %08X.
     */
    private static final String MAP = ".bss            0x20000000       0x40 model.o\n"
            + "                0x20000000                . = ALIGN (0x4)\n"
            + "                0x0000000020000010                speed\n"
            + "                [!provide]                        PROVIDE (end, .)\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * newFile fails on a name that already exists, so each test creates each name once.
     */
    private File file(String name, String text) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
        return file;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void insertsTheAddressOfEachPlaceholder() throws Exception {
        File asap2 = file("model.a2l", ASAP2);
        // Adding gain at 0x2000001c gives 2 inserts; %08X prints it in upper case as 0x2000001C.
        File map = file("model.map", MAP + "                0x2000001c                gain\n");
        assertTrue(ASAP2MemoryAddress.convert(asap2.getPath(), map.getPath()));
        assertEquals(2, ASAP2MemoryAddress.getNumber());
        assertEquals(ASAP2.replace("0x0000 /* @ECU_Address@gain@", "0x2000001C /* @ECU_Address@gain@")
                .replace("0x0000 /* @ECU_Address@speed@", "0x20000010 /* @ECU_Address@speed@"), read(asap2));
    }

    @Test
    public void aNameMissingFromTheMapKeepsItsPlaceholder() throws Exception {
        File asap2 = file("model.a2l", ASAP2);
        assertTrue(ASAP2MemoryAddress.convert(asap2.getPath(), file("model.map", MAP).getPath()));
        assertEquals(1, ASAP2MemoryAddress.getNumber());
        assertTrue(read(asap2).contains("/* ECU Address */ 0x0000 /* @ECU_Address@gain@ */"));
    }

    @Test
    public void failsWithoutWritingWhenNothingCanBeInserted() throws Exception {
        File asap2 = file("model.a2l", ASAP2);
        File missingMap = new File(folder.getRoot(), "missing.map");
        assertFalse(ASAP2MemoryAddress.convert(asap2.getPath(), missingMap.getPath()));
        assertTrue(ASAP2MemoryAddress.getError(), ASAP2MemoryAddress.getError().contains(missingMap.getPath()));
        // Reading the MAP fails before any write, so the ASAP2 bytes stay as they were.
        assertEquals(ASAP2, read(asap2));

        File plain = file("plain.a2l", "/begin MEASUREMENT speed \"\"\n  ECU_ADDRESS 0x1234\n/end MEASUREMENT\n");
        assertFalse(ASAP2MemoryAddress.convert(plain.getPath(), file("model.map", MAP).getPath()));
        assertTrue(ASAP2MemoryAddress.getError(), ASAP2MemoryAddress.getError().contains("no memory address placeholders"));
    }
}
