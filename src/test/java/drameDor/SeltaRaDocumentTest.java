/*
 * Round-trip tests for the SeltaRaDocument XML binding. The first test fills every element of a
 * project through the add and set methods, saves it to a file in a temporary folder, parses that
 * file back, checks that it validates, and compares each read value with what was set. The second
 * test checks that parsing text with a different root element fails. The date helper gives the
 * write and read sides the same fixed instants, so timestamps can be compared in milliseconds.
 */
package drameDor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SeltaRaDocumentTest {

    /**
     * JUnit creates a fresh directory for this rule before each test and deletes it afterwards, so
     * the saved project file never outlives the test that wrote it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns a UTC calendar at 10:30:00 on the given day of a fixed month, so date(1) gives the
     * same instant whether it is called while writing or while reading.
     */
    private static Calendar date(int day) {
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() resets every field, including milliseconds, which set() does not touch; without
        // it each call would keep the current clock's milliseconds and the later getTimeInMillis
        // comparisons could fail.
        date.clear();
        date.set(2024, Calendar.MARCH, day, 10, 30, 0);
        return date;
    }

    @Test
    public void aProjectWithEveryPartIsSavedAndReadBack() throws Exception {
        SeltaRaDocument document = SeltaRaDocument.Factory.newInstance();
        SeltaRaDocument.SeltaRa seltaRa = document.addNewSeltaRa();
        SeltaRaDocument.SeltaRa.Settings.Setting setting = seltaRa.addNewSettings().addNewSetting();
        setting.setName("baudrate");
        setting.setStringValue("500000");
        seltaRa.addASAP2File("C:/ecu/engine.a2l");
        seltaRa.addASAP2File("C:/ecu/gearbox.a2l");
        SeltaRaDocument.SeltaRa.DbcFile dbcFile = seltaRa.addNewDbcFile();
        dbcFile.setName("can");
        dbcFile.setPath("C:/ecu/can.dbc");
        SeltaRaDocument.SeltaRa.Daltara daltara = seltaRa.addNewDaltara();
        daltara.setTitle("fast");
        daltara.setDate(date(1));
        daltara.setDateMod(date(2));
        daltara.setPrescaler(2.5f);
        SeltaRaDocument.SeltaRa.Daltara.Signal signal = daltara.addNewSignal();
        signal.setName("speed");
        signal.setAddress(0x20000010L);
        signal.setSize(65535);
        SeltaRaDocument.SeltaRa.Layout layout = seltaRa.addNewLayout();
        layout.setDate(date(3));
        layout.setDateMod(date(4));
        SeltaRaDocument.SeltaRa.Layout.Tab tab = layout.addNewTab();
        tab.setTitle("main");
        SeltaRaDocument.SeltaRa.Layout.Tab.Window window = tab.addNewWindow();
        window.setType("plot");
        // A negative coordinate is used so the round trip also proves that signed values survive.
        window.setX(-20);
        window.setY(10);
        window.setWidth(300);
        window.setHeight(200);
        window.setZorder(1);
        window.setLayer(2);
        SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting windowSetting = window.addNewSetting();
        windowSetting.setName("color");
        windowSetting.setStringValue("red");
        SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2 windowAsap2 = window.addNewASAP2();
        windowAsap2.setName("gain");
        windowAsap2.setSource("engine.a2l");
        SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting asap2Setting = windowAsap2.addNewSetting();
        asap2Setting.setName("min");
        asap2Setting.setStringValue("0");
        SeltaRaDocument.SeltaRa.Calibration calibration = seltaRa.addNewCalibration();
        calibration.setDate(date(5));
        calibration.setDateMod(date(6));
        SeltaRaDocument.SeltaRa.Calibration.ASAP2 data = calibration.addNewASAP2();
        data.setName("gain");
        data.setByteArrayValue(new byte[] {0x01, (byte) 0xAB});
        seltaRa.setActiveAsap2(1);
        seltaRa.addActiveDbc("can");
        seltaRa.addActiveDaltaRa(0);
        seltaRa.setActiveLayout(0);
        seltaRa.setVersion(1.1f);
        File file = new File(folder.getRoot(), "project.hml");
        // Writes the whole document as XML to the temporary file; parsing from the file rather
        // than from memory tests the real serialized form.
        document.save(file);

        SeltaRaDocument read = SeltaRaDocument.Factory.parse(file);
        // validate() checks the parsed tree against the binding's schema types, so a document
        // missing a required part would fail here before any field is compared.
        assertTrue(read.validate());
        SeltaRaDocument.SeltaRa project = read.getSeltaRa();
        assertEquals("baudrate", project.getSettings().getSettingArray(0).getName());
        assertEquals("500000", project.getSettings().getSettingArray(0).getStringValue());
        assertEquals(Arrays.asList("C:/ecu/engine.a2l", "C:/ecu/gearbox.a2l"), project.getASAP2FileList());
        assertEquals("can", project.getDbcFileArray(0).getName());
        assertEquals("C:/ecu/can.dbc", project.getDbcFileArray(0).getPath());
        SeltaRaDocument.SeltaRa.Daltara readDaltara = project.getDaltaraArray(0);
        assertEquals("fast", readDaltara.getTitle());
        // Only the instant is compared, because Calendar.equals would also compare the time zone
        // and other settings, which parsing does not have to keep.
        assertEquals(date(1).getTimeInMillis(), readDaltara.getDate().getTimeInMillis());
        assertEquals(date(2).getTimeInMillis(), readDaltara.getDateMod().getTimeInMillis());
        // A delta of zero demands exact equality; 2.5 is exactly representable as a float, so the
        // value must come back unchanged.
        assertEquals(2.5f, readDaltara.getPrescaler(), 0f);
        assertEquals("speed", readDaltara.getSignalArray(0).getName());
        assertEquals(0x20000010L, readDaltara.getSignalArray(0).getAddress());
        assertEquals(65535, readDaltara.getSignalArray(0).getSize());
        SeltaRaDocument.SeltaRa.Layout readLayout = project.getLayoutArray(0);
        assertEquals(date(3).getTimeInMillis(), readLayout.getDate().getTimeInMillis());
        assertEquals(date(4).getTimeInMillis(), readLayout.getDateMod().getTimeInMillis());
        assertEquals("main", readLayout.getTabArray(0).getTitle());
        SeltaRaDocument.SeltaRa.Layout.Tab.Window readWindow = readLayout.getTabArray(0).getWindowArray(0);
        assertEquals("plot", readWindow.getType());
        // The six values are packed in setter order (x, y, width, height, zorder, layer), so one
        // assertion covers them all and reports any mismatch as a whole.
        assertArrayEquals(new int[] {-20, 10, 300, 200, 1, 2}, new int[] {readWindow.getX(), readWindow.getY(),
            readWindow.getWidth(), readWindow.getHeight(), readWindow.getZorder(), readWindow.getLayer()});
        // State was never set on the window, so the round trip must not add it.
        assertTrue(!readWindow.isSetState());
        assertEquals("red", readWindow.getSettingArray(0).getStringValue());
        assertEquals("color", readWindow.getSettingArray(0).getName());
        assertEquals("gain", readWindow.getASAP2Array(0).getName());
        assertEquals("engine.a2l", readWindow.getASAP2Array(0).getSource());
        assertEquals("min", readWindow.getASAP2Array(0).getSettingArray(0).getName());
        assertEquals("0", readWindow.getASAP2Array(0).getSettingArray(0).getStringValue());
        SeltaRaDocument.SeltaRa.Calibration readCalibration = project.getCalibrationArray(0);
        assertEquals(date(5).getTimeInMillis(), readCalibration.getDate().getTimeInMillis());
        assertEquals(date(6).getTimeInMillis(), readCalibration.getDateMod().getTimeInMillis());
        assertEquals("gain", readCalibration.getASAP2Array(0).getName());
        assertArrayEquals(new byte[] {0x01, (byte) 0xAB}, readCalibration.getASAP2Array(0).getByteArrayValue());
        assertEquals(1, project.getActiveAsap2());
        assertEquals(Collections.singletonList("can"), project.getActiveDbcList());
        // singletonList(0) autoboxes to Integer, so the list read back must hold Integer elements
        // for List.equals to match.
        assertEquals(Collections.singletonList(0), project.getActiveDaltaRaList());
        assertEquals(0, project.getActiveLayout());
        assertEquals(1.1f, project.getVersion(), 0f);
    }

    @Test
    public void xmlWithAnotherRootIsNoProject() {
        // The root element here is Layout in the DrameDor namespace, which is not this document's
        // root, so the typed factory's parse throws XmlException instead of returning a document.
        assertThrows(XmlException.class, () -> SeltaRaDocument.Factory.parse("<Layout xmlns=\"DrameDor\"/>"));
    }
}
