/*
 * Drives a CombineFiles window through SwingDriver, which answers file choosers and closes message
 * dialogs from the test thread while the window runs on the event thread.
 */
package SeltaRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CombineFilesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private CombineFiles openWindow() throws Exception {
        // A one-element array carries the window out of the lambda given to invokeAndWait, which
        // returns only after the window is built and shown.
        CombineFiles[] window = new CombineFiles[1];
        SwingUtilities.invokeAndWait(() -> {
            window[0] = new CombineFiles();
            window[0].setVisible(true);
        });
        return window[0];
    }

    @Test
    public void combineAndOpenInsertsTheAddressesAndMakesTheFileActive() throws Exception {
        File asap2 = folder.newFile("model.a2l");
        Files.write(asap2.toPath(), "ECU_ADDRESS 0x0000 /* @ECU_Address@speed@ */\n".getBytes(StandardCharsets.US_ASCII));
        File map = folder.newFile("model.map");
        Files.write(map.toPath(), "                0x20000010                speed\n".getBytes(StandardCharsets.US_ASCII));

        CombineFiles window = openWindow();
        // Indexes 0 and 1 pick the Browse buttons in layout order; the test expects the first to
        // choose the ASAP2 file and the second the MAP file.
        SwingDriver.click(window, "Browse", 0);
        SwingDriver.choose(asap2);
        SwingDriver.click(window, "Browse", 1);
        SwingDriver.choose(map);
        SwingDriver.click(window, "Combine & Open ASAP2", 0);

        String message = SwingDriver.closeMessage();
        assertTrue(message, message.startsWith("The files are successfully combined and saved."));
        assertTrue(message, message.contains("1 memory addresses have been inserted."));
        assertEquals("ECU_ADDRESS 0x20000010 /* @ECU_Address@speed@ */\n",
                new String(Files.readAllBytes(asap2.toPath()), StandardCharsets.US_ASCII));
        // After Combine & Open, the main window singleton is expected to show the combined file as
        // the active one.
        assertEquals("Active ASAP2 file: model.a2l",
                SwingDriver.labelText(SeltaRa_2.getInstance(), "Active ASAP2 file"));
    }

    @Test
    public void combineWithoutFilesAsksForTheASAP2File() throws Exception {
        SwingDriver.click(openWindow(), "Combine", 0);
        assertEquals("No ASAP2 file selected!", SwingDriver.closeMessage());
    }
}
