package util;

import SeltaRa.SeltaRa_2;

import javax.swing.JOptionPane;

public class MessagePane {

    /**
     * Shows an error message in a dialog titled with the application name.
     *
     * @param message the message to show
     */
    public static void showError(String message) {
        JOptionPane.showMessageDialog(null, message, SeltaRa_2.applicationName, JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Shows an information message in a dialog titled with the application name.
     *
     * @param message the message to show
     */
    public static void showInfo(String message) {
        JOptionPane.showMessageDialog(null, message, SeltaRa_2.applicationName, JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Asks the user a yes/no question.
     *
     * @param message the question
     * @param title the dialog title
     * @return JOptionPane.YES_OPTION, JOptionPane.NO_OPTION or JOptionPane.CLOSED_OPTION
     */
    public static int showConfirmDialog(String message, String title) {
        return JOptionPane.showConfirmDialog(null, message, title, JOptionPane.YES_NO_OPTION);
    }
}
