/*
 * Checks the dialog title and extension filter a CustomFileChooser gets from its FileType, and
 * that the folder it opens in is kept per type.
 */
package SeltaRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import SeltaRa.CustomFileChooser.FileType;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CustomFileChooserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void filtersOnTheExtensionOfItsType() {
        CustomFileChooser chooser = new CustomFileChooser(FileType.ASAP2_FILE);
        assertEquals("SeltaRa - ASAP2 file", chooser.getDialogTitle());
        FileFilter filter = chooser.getFileFilter();
        // The filter is expected to accept folders, match the extension regardless of case and
        // need a dot, so a bare name a2l is refused.
        assertTrue(filter.accept(folder.getRoot()));
        assertTrue(filter.accept(new File("engine.A2L")));
        assertFalse(filter.accept(new File("engine.map")));
        assertFalse(filter.accept(new File("a2l")));
    }

    @Test
    public void eachTypeReopensInTheFolderLastUsedForIt() throws Exception {
        // Both sides are made canonical so two spellings of the same temporary path compare equal.
        File maps = folder.newFolder("maps").getCanonicalFile();
        new CustomFileChooser(FileType.MAP_FILE).setCurrentDirectory(maps);
        assertEquals(maps, new CustomFileChooser(FileType.MAP_FILE).getCurrentDirectory().getCanonicalFile());
        assertNotEquals(maps, new CustomFileChooser(FileType.ASAP2_FILE).getCurrentDirectory().getCanonicalFile());
    }
}
