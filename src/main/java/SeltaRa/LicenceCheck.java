/*
 * Keeps one set of licence details in static fields that all instances share. readLicenceFile
 * fills these fields from an AES-encrypted file in the working directory, and WriteLicenceFile
 * produces that file in the labelled text layout the reader expects. checkSerial tests a
 * dash-separated key against a serial from createSerial, a hex SHA hash of user plus company name,
 * and decodes an expiry date hidden in the key through decryptDate. checkDateExpired compares the
 * stored end date with today. changeLicenceTitleBar and trialVersionFeedbackReminder only act once
 * a user name other than "none" has been loaded.
 */
package SeltaRa;

import ErrorLogger.AppendToLogfile;

import java.awt.Desktop;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;
import javax.swing.JOptionPane;

import util.MessagePane;

public class LicenceCheck {

    // licence details, shared by all instances
    private static String userName = "none";
    /**
     * "none" is the marker that changeLicenceTitleBar and trialVersionFeedbackReminder test for.
     * The empty endDate makes checkDateExpired report not expired until a file has been read.
     */
    private static String companyName = "none";
    private static String licenceKey = "0000-0000-0000-0000";
    private static String endDate = "";

    /**
     * Generate key which contains a symmetric key based on a seed and using the SHA algorithm,
     * @param passphrase a String which can be used as 'password' or 'wrapper passphrase'
     * @return the generated hashKey
     */
    public Key generateKey(String passphrase) throws NoSuchAlgorithmException {
        MessageDigest password = null;
        // In the standard JCA providers "SHA" is SHA-1, a 20-byte digest, and only its first 16
        // bytes become the AES-128 key. The same passphrase therefore always yields the same key
        // for both writing and reading the file.
        password = MessageDigest.getInstance("SHA");
        password.update(passphrase.getBytes());
        Key key = new SecretKeySpec(password.digest(), 0, 16, "AES");
        return key;
    }

    /**
     * decrypt a key for a expired date
     *
     * @param dateRaw, string for the expirydate date (coded)
     * @return expireDate, Calendar of the expriration date
     */
    public Calendar decryptDate(String dateRaw) {
        // If the checksum does not match or any step throws, the calendar stays cleared. A cleared
        // Calendar resolves to the start of 1970, so checkSerial treats it as already expired.
        Calendar expiryDate = Calendar.getInstance();
        expiryDate.clear();
        try {
            // Needs at least seven characters. Characters 4, 1, 6, 5 and 2 are read as one hex
            // number, so raw "0123456" gives the hex string "41652".
            String dateHex = "" + dateRaw.charAt(4) + dateRaw.charAt(1) + dateRaw.charAt(6) + dateRaw.charAt(5) + dateRaw.charAt(2);
            int dateNum = Integer.parseInt(dateHex, 16);
            String dateStr = String.valueOf(dateNum - 613247);
            // Pads to the six digits that ddMMyy needs. For example, 10125 becomes "010125".
            if (dateStr.length() <= 5) {
                dateStr = "0".concat(dateStr);
            }

            SimpleDateFormat dateFormat = new SimpleDateFormat("ddMMyy");
            Date date = dateFormat.parse(dateStr);
            // dateNum is at most 0xFFFFF, so multiplying by 33 cannot overflow an int. If the
            // product has fewer than six hex digits, charAt(5) throws and the catch leaves the
            // calendar cleared. The raw characters at 0 and 3 must be uppercase to match.
            String checkSumHex = Integer.toHexString(dateNum * 33).toUpperCase();
            if (checkSumHex.charAt(2) == dateRaw.charAt(0) & checkSumHex.charAt(5) == dateRaw.charAt(3)) {
                expiryDate.setTime(date); //Checksum ok
            } else {
                expiryDate.clear();
            }
        } catch (Exception ex) {
            // Append all thrown exceptions to the errorlog.txt
            AppendToLogfile.appendError(Thread.currentThread(), ex);
        }
        return expiryDate;

    }

    public boolean checkDateExpired() {
        // With no end date loaded the licence is never reported expired. A parse failure is logged
        // and also returns false.
        if (!endDate.isEmpty()) {
            try {
                
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                
                Calendar currentDate = Calendar.getInstance();
                Calendar expiryDate = Calendar.getInstance();
                
                // The parsed date is midnight at the start of the end day, so from 00:00 on that
                // day onward, after() already reports the licence as expired.
                expiryDate.setTime(sdf.parse(endDate));
                
                if(currentDate.after(expiryDate)) {
                    System.out.println("licence expired!");
                    return true;
                }
                else return false;
                
            } catch (ParseException ex) {
                AppendToLogfile.appendError(Thread.currentThread(), ex);
            }
        }
        return false;
    }

    /**
     * Reads and decrypts the licence file and stores its details.
     */
    public void readLicenceFile() {
        String password = "1234567890123456";

        try {
            Key key = generateKey(password);
            Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");

            aes.init(Cipher.DECRYPT_MODE, key);

            // Read licenseKey file

            File file = new File("LicenceFile");
            // The path is relative, so the file is looked up in the working directory. If it is
            // missing, the handler below runs and the static fields keep their defaults.
            byte[] fileData = new byte[(int) file.length()];

            DataInputStream dis = new DataInputStream(new FileInputStream(file));
            dis.readFully(fileData);

            // Decryption only succeeds when the key matches the one WriteLicenceFile used;
            // otherwise the cipher exception is logged and nothing is stored.
            String clearText = new String(aes.doFinal(fileData));

            /* format:

             userName: 123456
             companyName: 123456
             licenceKey: 1234-4567-8900-1234
             endDate: 01/01/2010:

             */
            // get userName, companyName, licenceKey from licenseKey file
            String userNameInternal = clearText.substring(clearText.indexOf("userName") + 10, clearText.indexOf("companyName") - 1);
            // Each start offset is the label length plus two for ": " (userName 8+2, companyName
            // 11+2, licenceKey 10+2, endDate 7+2). Each end stops one before the next label,
            // dropping the space WriteLicenceFile puts in front of it. endDate takes exactly ten
            // characters, the dd/MM/yyyy form. A missing label makes indexOf return -1, and the
            // resulting StringIndexOutOfBoundsException is not caught here.
            String companyNameInternal = clearText.substring(clearText.indexOf("companyName") + 13, clearText.indexOf("licenceKey") - 1);
            String licenceKeyInternal = clearText.substring(clearText.indexOf("licenceKey") + 12, clearText.indexOf("endDate") - 1);
            String expiryDateInternal = clearText.substring(clearText.indexOf("endDate") + 9, clearText.indexOf("endDate") + 19);

            // The shared fields are assigned only after all four substrings succeed, so a failure
            // part-way leaves the previous values intact.
            userName = userNameInternal;
            companyName = companyNameInternal;
            licenceKey = licenceKeyInternal;
            endDate = expiryDateInternal;

        } catch (FileNotFoundException ex) {
            System.out.println(ex.getMessage());
            AppendToLogfile.appendMessage("SeltaRa could not find the licencefile");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IOException | IllegalBlockSizeException | BadPaddingException ex) {
            AppendToLogfile.appendError(Thread.currentThread(), ex);
        }

    }

    /**
     * After the dashes are removed the key must have 16 characters. Positions 0, 1, 3, 4, 6, 8,
     * 10, 12 and 13 must equal serial characters 6, 32, 8, 2, 12, 34, 5, 9 and 16, so the serial
     * needs at least 35 characters; a 40-character SHA-1 hex from createSerial meets this. The
     * remaining positions 2, 5, 7, 9, 11, 14 and 15 form the seven-character date code passed to
     * decryptDate.
     */
    public boolean checkSerial(String serial, String licenceInput) throws Exception {
        licenceInput = licenceInput.replace("-", "");

        String NameCompanyNameRaw = licenceInput.substring(0, 2) + licenceInput.substring(3, 5) + licenceInput.substring(6, 7) + licenceInput.substring(8, 9) + licenceInput.substring(10, 11) + licenceInput.substring(12, 14);
        String serialNumber = "" + serial.charAt(6) + serial.charAt(32) + serial.charAt(8) + serial.charAt(2) + serial.charAt(12) + serial.charAt(34) + serial.charAt(5) + serial.charAt(9) + serial.charAt(16);

        if (NameCompanyNameRaw.equals(serialNumber)) {
            String endDateRaw = "" + licenceInput.charAt(2) + licenceInput.charAt(5) + licenceInput.charAt(7) + licenceInput.charAt(9) + licenceInput.charAt(11) + licenceInput.charAt(14) + licenceInput.charAt(15);

            Calendar endDate = decryptDate(endDateRaw);
            // The decoded date is published to the shared field before the expiry test, so it is
            // set even when the key turns out expired.
            SeltaRa_2.licenceExpiryDate = endDate;
            Calendar currentDate = Calendar.getInstance();

            // A cleared or past date from decryptDate fails here with an info message.
            if (endDate.before(currentDate) == true) {
                MessagePane.showInfo("This licence has expired");
                return false;
            } else {
                return true;
            }

        } else {
            MessagePane.showInfo("Invalid licence key");
            return false;
        }
    }

    /**
     * Creates a serial by hashing the user name combined with the company name
     *
     * @param userName the user name
     * @param companyName the company name
     * @return the hex encoded hash
     */
    public String createSerial(String userName, String companyName) throws Exception {
        // The two names are joined with no separator, so ("ab", "c") and ("a", "bc") produce the
        // same serial.
        String userDetails = userName.concat(companyName);
        String serialNumberEncoded = calculateSecurityHash(userDetails, "SHA");
        return serialNumberEncoded;
    }

    /**
     * Uses the same passphrase as readLicenceFile so that method can decrypt the result. It
     * overwrites any existing file in the working directory.
     */
    public void WriteLicenceFile(String userName, String companyName, String licenceKey, Calendar endDate) throws Exception {
        String password = "1234567890123456";
        Key key = generateKey(password);
        Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
        aes.init(Cipher.ENCRYPT_MODE, key);

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        String endDateString = dateFormat.format(endDate.getTime());

        // Each label starts with a space and no newlines are added. The plain text is therefore "
        // userName: X companyName: Y licenceKey: Z endDate: dd/MM/yyyy", exactly the layout the
        // fixed offsets in readLicenceFile rely on.
        String userNameLine = " userName: " + userName;
        String companyNameLine = " companyName: " + companyName;
        String licenceKeyLine = " licenceKey: " + licenceKey;
        String endDateLine = " endDate: " + endDateString;

        // Write lines to byte array
        String combinedLines = userNameLine + companyNameLine + licenceKeyLine + endDateLine;

        byte[] ciphertext = aes.doFinal(combinedLines.getBytes());

        // Write bytearray to file
        try (FileOutputStream out = new FileOutputStream("LicenceFile")) {
            out.write(ciphertext);
        }
    }

    /**
     * This is used for creating a "hash" of the userName combined with the company Name using SHA or MD5
     * @param stringInput string contains the userName/companyName which needs to be encoded
     * @return hexMessageEncode the encoded stringInput
     */
    public String calculateSecurityHash(String stringInput, String algorithmName) throws NoSuchAlgorithmException {
        String hexMessageEncode = "";
        byte[] buffer = stringInput.getBytes();
        MessageDigest messageDigest = MessageDigest.getInstance(algorithmName);
        messageDigest.update(buffer);
        byte[] messageDigestBytes = messageDigest.digest();//complete the hash computing
        for (int index = 0; index < messageDigestBytes.length; index++) {
            // Masking turns the signed byte into 0..255, so byte -1 becomes 255 and gives "ff". A
            // single hex digit such as "a" for 10 gets a leading "0", so every byte adds exactly
            // two characters: 40 for SHA-1 and 32 for MD5.
            int countEncode = messageDigestBytes[index] & 0xff;
            if (Integer.toHexString(countEncode).length() == 1) {
                hexMessageEncode = hexMessageEncode + "0";
            }
            hexMessageEncode = hexMessageEncode + Integer.toHexString(countEncode);
        }
        return hexMessageEncode;
    }

    /**
     * Get the details of the currently in use licence
     * @return , the details are send in as an array using the following order: userName, companyName, licenceKey, endDate
     */
    public String[] getLicenceDetails() {
        // Order: userName, companyName, licenceKey, endDate. A new array is built on each call,
        // but it holds the shared static values.
        String[] licenceDetails = {userName, companyName, licenceKey, endDate};
        return licenceDetails;
    }

    /**
     * Changes the SeltaRa title bar to show if the licence has expired
     */
    public void changeLicenceTitleBar() {
        if (userName.compareTo("none") != 0) {    //only check if there actually is a userName
            if (this.checkDateExpired() == true) {
                // The expired message is sent to changeLicence on the shared application instance;
                // an empty string is sent while the licence is still valid.
                SeltaRa_2.getInstance().changeLicence("Your licence has expired");
            } else {
                SeltaRa_2.getInstance().changeLicence("");
            }
        }
    }
    
    public void trialVersionFeedbackReminder() throws URISyntaxException, IOException {
        // The reminder appears only when the stored end date has passed and a licence file has
        // supplied a user name.
        if (this.checkDateExpired() == true) {
            if(userName.compareTo("none") != 0) {
                int dialogResult = MessagePane.showConfirmDialog(
                        "You have used the trial version of SeltaRa for a while now. \n"
                        + "If you haven't already done so, we would kindly like to ask you to share your experiences "
                        + "and provide us with feedback.\nPlease e-mail your feedback with the errorLog.txt as "
                        + "an attachment to: feedback@vendor.example\nor click \"Yes\" to automatically start your default"
                        + " e-mail client.\n(the errorLog.txt can be found in the same folder as SeltaRa.exe)", "Feedback reminder");
                
                // Choosing No or closing the dialog does nothing. Choosing Yes either opens the
                // mail client or throws a RuntimeException when the desktop or its MAIL action is
                // not supported.
                if(dialogResult == JOptionPane.YES_OPTION){
                    if (Desktop.isDesktopSupported()) {
                        Desktop desktop = Desktop.getDesktop();
                        if (desktop.isSupported(Desktop.Action.MAIL)) {
                            
                            // The subject and body are percent-encoded for the mailto URI: %20 is
                            // a space, %0A a line break and %22 a double quote.
                            URI mailto = new URI("mailto:feedback@vendor.example"+
                                    "?subject=SeltaRa%20Feedback"+
                                    "&body=Dear%20SeltaRa%20user,%0A%0APlease%20report%20your%20feedback%20here.%0A%0AWe%20would%20also%20kindly%20like%20to%20ask%20you%20to%20add%20the%20errorLog.txt%20as%20an%20attachment%20to%20this%20e-mail%20to%20help%20us%20in%20the%20process%20to%20further%20improve%20SeltaRa.%0A(The%20errorLog.txt%20is%20a%20file%20which%20can%20be%20found%20in%20the%20same%20folder%20which%20contains%20SeltaRa.exe)%0A%0AWhen%20you%20have%20submitted%20your%20feedback%20to%20us,%20we%20will%20contact%20you%20and%20provide%20you%20with%20new%20user%20credentials.%20When%20you%20have%20re-activated%20SeltaRa,%20the%20"+
                                    "%22provide%20feedback%22%20message%20will%20disappear.%0A%0AThank%20you%20in%20advance,%0A%0A%0AThe%20SeltaRa%20development%20team"+
                                    "");
                            desktop.mail(mailto);
                        }
                        else throw new RuntimeException("desktop doesn't support mailto; mail is dead anyway ;)");
                    }
                    else throw new RuntimeException("desktop doesn't support mailto; mail is dead anyway ;)");
                }
            }
        }
    }
}
