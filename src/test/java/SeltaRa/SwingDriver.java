package SeltaRa;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Test helper: drives the program's windows and answers its modal dialogs, so no test blocks.
 */
public class SwingDriver {

    /**
     * Finds all components of a type in a container, in layout order.
     */
    public static <T> List<T> findAll(Container container, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                found.add(type.cast(component));
            }
            if (component instanceof Container) {
                found.addAll(findAll((Container) component, type));
            }
        }
        return found;
    }

    /**
     * Clicks the n-th button with the given text later on the event thread, so it may open a modal dialog.
     */
    public static void click(Container container, String text, int n) {
        List<AbstractButton> buttons = new ArrayList<>();
        for (AbstractButton button : findAll(container, AbstractButton.class)) {
            if (text.equals(button.getText())) {
                buttons.add(button);
            }
        }
        SwingUtilities.invokeLater(buttons.get(n)::doClick);
    }

    /**
     * Picks a file in the file chooser dialog that is showing.
     */
    public static void choose(File file) throws Exception {
        JFileChooser chooser = findAll(waitForDialog(), JFileChooser.class).get(0);
        SwingUtilities.invokeAndWait(() -> {
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
    }

    /**
     * Closes the message dialog that is showing.
     *
     * @return its message
     */
    public static String closeMessage() throws Exception {
        JDialog dialog = waitForDialog();
        String message = findAll(dialog, JOptionPane.class).get(0).getMessage().toString();
        SwingUtilities.invokeAndWait(dialog::dispose);
        return message;
    }

    /**
     * Gets the text of the label in a window that starts with the given text.
     */
    public static String labelText(Container container, String start) throws Exception {
        SwingUtilities.invokeAndWait(() -> { });
        for (JLabel label : findAll(container, JLabel.class)) {
            if (label.getText() != null && label.getText().startsWith(start)) {
                return label.getText();
            }
        }
        return null;
    }

    private static JDialog waitForDialog() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    return (JDialog) window;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog appeared");
    }
}
