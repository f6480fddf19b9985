package ErrorLogger;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AppendToLogfile {

    // the log file in the working folder
    private static final String LOG_FILE = "errorLog.txt";

    /**
     * Appends a dated error, with the thread's name and the stack trace, to the log file.
     *
     * @param thread the thread in which the error occurred
     * @param throwable the error
     */
    public static void appendError(Thread thread, Throwable throwable) {
        StringWriter stackTrace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stackTrace));
        append("Error in thread \"" + thread.getName() + "\": " + stackTrace);
    }

    /**
     * Appends a dated message to the log file.
     *
     * @param message the message
     */
    public static void appendMessage(String message) {
        append(message + System.lineSeparator());
    }

    private static synchronized void append(String entry) {
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        try (FileWriter writer = new FileWriter(LOG_FILE, true)) {
            writer.write(date + " " + entry);
        } catch (IOException ex) {
            System.err.println("Could not write to " + LOG_FILE + ": " + ex.getMessage());
        }
    }
}
