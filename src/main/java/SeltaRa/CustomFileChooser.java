/*
 * Shows a Swing open/save dialog limited to a single file extension for the chosen FileType. The
 * dialog starts in the folder last remembered for that type. Every directory change is written
 * back to the shared config, so the next dialog of the same type reopens where the user left off.
 * The constructor sets up the filter, start folder, title and listener in one pass. The nested
 * filter turns the enum value into one lowercase extension.
 */
package SeltaRa;

import datahandling.CurrentConfig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

public class CustomFileChooser extends JFileChooser {

    private static final long serialVersionUID = 7526471155622776150L;

    /**
     * Shared config singleton: the constructor reads the remembered folder from it, and the
     * directory listener writes to it, both keyed by fileType.
     */
    private CurrentConfig currentConfig = CurrentConfig.getInstance();

    /**
     * Final, because the listener that runs later must save the folder under the same type the
     * dialog was opened with.
     */
    private final FileType fileType;

    public enum FileType {
        PROJECT_FILE, ASAP2_FILE, MAP_FILE, LOG_FILE, MATLAB_FILE, PNG_FILE, DBC_FILE
    }

    private class SeltaRaFileFilter extends FileFilter {

        /**
         * Set once by the constructor from the FileType; it is always one of the lowercase
         * constants in getAcceptedExtention.
         */
        private String acceptedExtention = null;

        public SeltaRaFileFilter(FileType forType) {
            getAcceptedExtention(forType);
        }

        @Override
        public boolean accept(File f) {
            // Folders are always accepted so the user can still move through the tree while only
            // matching files are listed.
            if (f.isDirectory()) {
                return true;
            }
            String extension = getExtension(f);
            if (extension != null) {
                // The extension is lowercased before the compare, so "PLOT.PNG" matches "png"; a
                // file with no usable extension gets null and is rejected.
                if (extension.equals(acceptedExtention)) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        }

        @Override
        public String getDescription() {
            // For PNG_FILE this gives "png files(.png)", which is the entry shown in the dialog's
            // filter list.
            return acceptedExtention + " files" + "(." + acceptedExtention + ")";
        }

        private void getAcceptedExtention(FileType forType) {
            switch (forType) {
                case PROJECT_FILE:
                    acceptedExtention = "hml";
                    break;
                case ASAP2_FILE:
                    acceptedExtention = "a2l";
                    break;
                case MAP_FILE:
                    acceptedExtention = "map";
                    break;
                case MATLAB_FILE:
                    acceptedExtention = "m";
                    break;
                case PNG_FILE:
                    acceptedExtention = "png";
                    break;
                case LOG_FILE:
                    acceptedExtention = "csv";
                    break;
                case DBC_FILE:
                    acceptedExtention = "dbc";
                    break;
                default:
                    // The seven current constants all have a case, so this is only reached if
                    // FileType gains a value without one; the constructor would then throw.
                    throw new UnsupportedOperationException("Not supported yet.");
            }
        }

        private String getExtension(File f) {
            String extention = null;
            String s = f.getName();
            int i = s.lastIndexOf('.');

            // Requiring i > 0 rejects names that only start with a dot, such as ".map". Requiring
            // i < length - 1 rejects a trailing dot. For "engine.a2l", i is 6 and the result is
            // "a2l".
            if (i > 0 && i < s.length() - 1) {
                extention = s.substring(i + 1).toLowerCase();
            }
            return extention;
        }
    }

    public CustomFileChooser(FileType fileType) {
        super();
        this.fileType = fileType;
        SeltaRaFileFilter filter = new SeltaRaFileFilter(fileType);
        // Adding the filter makes it choosable, and setting it also makes it active, so the dialog
        // opens already filtered.
        this.addChoosableFileFilter(filter);
        this.setFileFilter(filter);
        // Reopens in the folder stored for this type by an earlier dialog's listener.
        this.setCurrentDirectory(currentConfig.getPreviousPath(fileType));
        this.setDialogTitle(SeltaRa_2.applicationName + " - " + getTypeStr(fileType));
        this.addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                // Only directory changes are saved; picking a file does not alter the remembered
                // path.
                if (DIRECTORY_CHANGED_PROPERTY.equals(evt.getPropertyName())) {
                    // The cast holds because this listener is only ever registered on this
                    // chooser.
                    CustomFileChooser customFileChooser = (CustomFileChooser) evt.getSource();
                    currentConfig.setPreviousPath(CustomFileChooser.this.fileType, customFileChooser.getCurrentDirectory());
                }
            }
        });
    }

    /**
     * Builds the label used in the dialog title. There is no default branch, so a type without a
     * case yields an empty label rather than an error.
     */
    private String getTypeStr(FileType fileType) {
        String typeStr = "";
        switch (fileType) {
            case PROJECT_FILE:
                typeStr = "SeltaRa project file";
                break;
            case ASAP2_FILE:
                typeStr = "ASAP2 file";
                break;
            case MAP_FILE:
                typeStr = "MAP file";
                break;
            case MATLAB_FILE:
                typeStr = "MATLAB M-file";
                break;
            case PNG_FILE:
                typeStr = "PNG image";
                break;
            case LOG_FILE:
                typeStr = "LOG file";
                break;
            case DBC_FILE:
                typeStr = "DBC file";
                break;
        }
        return typeStr;
    }

}
