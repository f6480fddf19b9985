package datahandling;

import SeltaRa.CustomFileChooser.FileType;

import java.io.File;
import java.util.EnumMap;
import java.util.Map;

public class CurrentConfig {

    private static CurrentConfig instance = null;

    // the folder last used for each file type
    private final Map<FileType, File> previousPaths = new EnumMap<>(FileType.class);

    private CurrentConfig() {
    }

    /**
     * Gets the one configuration of the program.
     *
     * @return the configuration
     */
    public static synchronized CurrentConfig getInstance() {
        if (instance == null) {
            instance = new CurrentConfig();
        }
        return instance;
    }

    /**
     * Gets the folder last used for a file type.
     *
     * @param fileType the file type
     * @return the folder, or null when none was used yet
     */
    public File getPreviousPath(FileType fileType) {
        return previousPaths.get(fileType);
    }

    /**
     * Records the folder last used for a file type.
     *
     * @param fileType the file type
     * @param path the folder
     */
    public void setPreviousPath(FileType fileType, File path) {
        previousPaths.put(fileType, path);
    }
}
