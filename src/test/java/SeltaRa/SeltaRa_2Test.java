/*
 * Tests the main window singleton: startup, how openASAP2 lists and activates files, and saving
 * and reopening projects. Every test shares the one window from getInstance.
 */
package SeltaRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import drameDor.SeltaRaDocument;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.SwingUtilities;

import org.apache.xmlbeans.XmlException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SeltaRa_2Test {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final SeltaRa_2 seltaRa = SeltaRa_2.getInstance();

    /**
     * Replacing the project with a freshly saved empty one keeps ASAP2 files from one test out of
     * the next.
     */
    @Before
    public void openAnEmptyProject() throws Exception {
        File empty = folder.newFile("empty.hml");
        SeltaRaDocument document = SeltaRaDocument.Factory.newInstance();
        document.addNewSeltaRa();
        document.save(empty);
        seltaRa.openProject(empty);
    }

    @Test
    public void startShowsTheMainWindow() throws Exception {
        new File("LicenceFile").delete();
        SeltaRa_2.main(new String[0]);
        // main queues its work with invokeLater; waiting for an empty task queued after it makes
        // sure that work has run.
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(seltaRa.isVisible());
        assertEquals("SeltaRa", seltaRa.getTitle());
    }

    @Test
    public void openASAP2ListsEachFileOnceAndMakesItActive() throws Exception {
        File first = new File(folder.getRoot(), "first.a2l");
        File second = new File(folder.getRoot(), "second.a2l");
        seltaRa.openASAP2(first);
        seltaRa.openASAP2(second);
        assertEquals("Active ASAP2 file: second.a2l", SwingDriver.labelText(seltaRa, "Active ASAP2 file"));
        // indexOf finds first at index 0, so it is made active again without a second entry.
        seltaRa.openASAP2(first);
        assertEquals("Active ASAP2 file: first.a2l", SwingDriver.labelText(seltaRa, "Active ASAP2 file"));

        // The name has no dot, so saveProject adds .hml.
        File saved = seltaRa.saveProject(new File(folder.getRoot(), "project"));
        assertEquals("project.hml", saved.getName());
        SeltaRaDocument.SeltaRa project = SeltaRaDocument.Factory.parse(saved).getSeltaRa();
        assertEquals(Arrays.asList(first.getPath(), second.getPath()), project.getASAP2FileList());
        assertEquals(0, project.getActiveAsap2());
    }

    @Test
    public void aSavedProjectOpensAgainAndABadFileKeepsTheCurrentOne() throws Exception {
        seltaRa.openASAP2(new File(folder.getRoot(), "engine.a2l"));
        File saved = seltaRa.saveProject(new File(folder.getRoot(), "engine.hml"));
        // other.a2l is added only to the live project; the saved file holds just engine.a2l.
        seltaRa.openASAP2(new File(folder.getRoot(), "other.a2l"));

        seltaRa.openProject(saved);
        assertEquals("Active ASAP2 file: engine.a2l", SwingDriver.labelText(seltaRa, "Active ASAP2 file"));

        File notAProject = folder.newFile("notes.hml");
        Files.write(notAProject.toPath(), "<notes/>".getBytes(StandardCharsets.US_ASCII));
        // parse throws before project is assigned, so the current project and its label stay as
        // they were.
        assertThrows(XmlException.class, () -> seltaRa.openProject(notAProject));
        assertEquals("Active ASAP2 file: engine.a2l", SwingDriver.labelText(seltaRa, "Active ASAP2 file"));
    }
}
