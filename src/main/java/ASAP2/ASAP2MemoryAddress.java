package ASAP2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Inserts the memory addresses of a MAP file into the address placeholders of an ASAP2 file.
 */
public class ASAP2MemoryAddress {

    // a hex address followed by the comment /* @ECU_Address@name@ */
    private static final Pattern PLACEHOLDER = Pattern.compile(
            "0x[0-9A-Fa-f]+(\\s*/\\*\\s*@ECU_Address@([^@]+)@\\s*\\*/)");
    // a line of a GNU linker map holding only an address and a symbol name
    private static final Pattern SYMBOL = Pattern.compile(
            "^[ \\t]+0x([0-9A-Fa-f]+)[ \\t]+([A-Za-z_$][\\w.$]*)[ \\t]*\\r?$", Pattern.MULTILINE);

    private static String error = "";
    private static int number = 0;

    /**
     * Replaces the address placeholders of an ASAP2 file with the addresses of a MAP file and
     * saves the result over the ASAP2 file.
     *
     * @param asap2Path the ASAP2 file
     * @param mapPath the MAP file
     * @return true when addresses were inserted and saved, false otherwise (see getError)
     */
    public static boolean convert(String asap2Path, String mapPath) {
        error = "";
        number = 0;
        String asap2;
        String map;
        try {
            asap2 = read(asap2Path);
        } catch (IOException ex) {
            error = "The ASAP2 file " + asap2Path + " could not be read.";
            return false;
        }
        try {
            map = read(mapPath);
        } catch (IOException ex) {
            error = "The MAP file " + mapPath + " could not be read.";
            return false;
        }

        Map<String, Long> addresses = new HashMap<>();
        Matcher symbol = SYMBOL.matcher(map);
        while (symbol.find()) {
            if (!addresses.containsKey(symbol.group(2))) {
                addresses.put(symbol.group(2), Long.parseUnsignedLong(symbol.group(1), 16));
            }
        }

        Matcher placeholder = PLACEHOLDER.matcher(asap2);
        StringBuffer result = new StringBuffer();
        boolean found = false;
        int inserted = 0;
        while (placeholder.find()) {
            found = true;
            Long address = addresses.get(placeholder.group(2).trim());
            if (address != null) {
                String replacement = String.format("0x%08X", address) + placeholder.group(1);
                placeholder.appendReplacement(result, Matcher.quoteReplacement(replacement));
                inserted++;
            }
        }
        placeholder.appendTail(result);

        if (!found) {
            error = "The ASAP2 file " + new File(asap2Path).getName()
                    + " holds no memory address placeholders.";
            return false;
        }
        if (inserted == 0) {
            error = "None of the memory address placeholders of the ASAP2 file were found in the MAP file "
                    + new File(mapPath).getName() + ".";
            return false;
        }
        try {
            Files.write(Paths.get(asap2Path), result.toString().getBytes(StandardCharsets.ISO_8859_1));
        } catch (IOException ex) {
            error = "The ASAP2 file " + asap2Path + " could not be written.";
            return false;
        }
        number = inserted;
        return true;
    }

    /**
     * Gets the number of memory addresses the last conversion inserted.
     *
     * @return the number of inserted addresses
     */
    public static int getNumber() {
        return number;
    }

    /**
     * Gets why the last conversion failed.
     *
     * @return the reason, as a sentence for the user
     */
    public static String getError() {
        return error;
    }

    private static String read(String path) throws IOException {
        // ISO-8859-1 maps each byte to one char, so every byte is written back as it was read
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.ISO_8859_1);
    }
}
