/*
 * Exercises LicenceCheck's licence file handling, date decoding and serial check, reading
 * errorLog.txt in the working folder to see what was logged. The LicenceFile is deleted after each
 * test so one test's licence does not reach the next.
 */
package SeltaRa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

import org.junit.After;
import org.junit.Test;

public class LicenceCheckTest {

    private final LicenceCheck licenceCheck = new LicenceCheck();

    private static String errorLog() throws Exception {
        File log = new File("errorLog.txt");
        // The log is appended to across runs, so callers look for text in it rather than comparing
        // it whole; with no log yet they get an empty string.
        return log.exists() ? new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8) : "";
    }

    @After
    public void removeLicenceFile() {
        new File("LicenceFile").delete();
    }

    @Test
    public void readsAnExpiredLicenceFileAndShowsItInTheTitle() throws Exception {
        new File("LicenceFile").delete();
        licenceCheck.readLicenceFile();
        assertEquals("none", licenceCheck.getLicenceDetails()[0]);
        assertTrue(errorLog().contains("SeltaRa could not find the licencefile"));

        Calendar endDate = Calendar.getInstance();
        endDate.set(2020, Calendar.JANUARY, 31);
        // Writes a licence whose end date has passed, then reads it back; the fourth detail is
        // expected as that date in day/month/year form.
        licenceCheck.WriteLicenceFile("Jan Jansen", "Engine Works", "1234-5678-9012-3456", endDate);
        licenceCheck.readLicenceFile();
        assertArrayEquals(new String[] {"Jan Jansen", "Engine Works", "1234-5678-9012-3456", "31/01/2020"},
                licenceCheck.getLicenceDetails());
        assertTrue(licenceCheck.checkDateExpired());
        licenceCheck.changeLicenceTitleBar();
        // The expected title has changeLicence's form: applicationName, " - " and the licence
        // text.
        assertEquals("SeltaRa - Your licence has expired", SeltaRa_2.getInstance().getTitle());
    }

    @Test
    public void decryptDateChecksTheChecksumAndLogsBadInput() throws Exception {
        // "017CEE6" encodes 31 January 2020 with its two checksum characters at index 0 and 3
        Calendar date = licenceCheck.decryptDate("017CEE6");
        assertEquals(2020, date.get(Calendar.YEAR));
        assertEquals(Calendar.JANUARY, date.get(Calendar.MONTH));
        assertEquals(31, date.get(Calendar.DAY_OF_MONTH));

        assertFalse(licenceCheck.decryptDate("917CEE6").isSet(Calendar.YEAR));

        assertFalse(licenceCheck.decryptDate("0zzzzzz").isSet(Calendar.YEAR));
        String log = errorLog();
        // The pattern follows AppendToLogfile: the yyyy-MM-dd HH:mm:ss stamp, a space, then
        // appendError's thread name and stack trace; (?s) lets .* cross lines so a decryptDate
        // frame is found.
        assertTrue(log, log.matches("(?s).*\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2} Error in thread \"main\": "
                + "java.lang.NumberFormatException.*\\tat SeltaRa.LicenceCheck.decryptDate.*"));
    }

    @Test
    public void checkSerialRefusesAWrongKey() throws Exception {
        String serial = licenceCheck.createSerial("Jan Jansen", "Engine Works");
        boolean[] accepted = {true};
        // checkSerial is expected to show a modal message, so it runs on its own thread while this
        // one closes that message; the join comes before reading the result, which starts true so
        // false shows checkSerial returned it.
        Thread check = new Thread(() -> {
            try {
                accepted[0] = licenceCheck.checkSerial(serial, "0000-0000-0000-0000");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        });
        check.start();
        assertEquals("Invalid licence key", SwingDriver.closeMessage());
        check.join();
        assertFalse(accepted[0]);
    }
}
