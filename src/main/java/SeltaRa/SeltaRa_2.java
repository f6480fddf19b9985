package SeltaRa;

import drameDor.SeltaRaDocument;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Calendar;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import ErrorLogger.AppendToLogfile;
import util.MessagePane;

/**
 * The main window of SeltaRa.
 */
public class SeltaRa_2 extends JFrame {

    private static final long serialVersionUID = 1L;

    public static final String applicationName = "SeltaRa";

    // expiry date of the entered licence, set by LicenceCheck.checkSerial
    public static Calendar licenceExpiryDate;

    private static SeltaRa_2 instance = null;

    // the current project
    private SeltaRaDocument project;

    private JLabel labelActiveASAP2;
    private JMenuBar menuBar;
    private JMenu menuFile;
    private JMenuItem menuItemCombine;
    private JMenuItem menuItemOpenProject;
    private JMenuItem menuItemSaveProject;

    private SeltaRa_2() {
        Image img = Toolkit.getDefaultToolkit().getImage(getClass().getResource("/images/HANlogo.png"));
        setIconImage(img);
        initComponents();
        this.setTitle(applicationName);
        this.setLocationRelativeTo(null);
        project = SeltaRaDocument.Factory.newInstance();
        project.addNewSeltaRa();
        showActiveASAP2();
    }

    /**
     * Gets the main window, creating it on first use.
     *
     * @return the main window
     */
    public static synchronized SeltaRa_2 getInstance() {
        if (instance == null) {
            instance = new SeltaRa_2();
        }
        return instance;
    }

    /**
     * Shows the licence state in the title bar.
     *
     * @param licenceText the text after the application name, or "" for none
     */
    public void changeLicence(String licenceText) {
        if (licenceText.isEmpty()) {
            this.setTitle(applicationName);
        } else {
            this.setTitle(applicationName + " - " + licenceText);
        }
    }

    /**
     * Adds an ASAP2 file to the current project, if it is not listed yet, and makes it the active one.
     *
     * @param asap2File the ASAP2 file
     */
    public void openASAP2(File asap2File) {
        SeltaRaDocument.SeltaRa seltaRa = project.getSeltaRa();
        int index = seltaRa.getASAP2FileList().indexOf(asap2File.getPath());
        if (index < 0) {
            seltaRa.addASAP2File(asap2File.getPath());
            index = seltaRa.sizeOfASAP2FileArray() - 1;
        }
        seltaRa.setActiveAsap2(index);
        showActiveASAP2();
    }

    /**
     * Reads a project file and makes it the current project.
     *
     * @param file the project file
     * @throws IOException when the file cannot be read
     * @throws XmlException when the file is not a project file
     */
    public void openProject(File file) throws IOException, XmlException {
        project = SeltaRaDocument.Factory.parse(file);
        showActiveASAP2();
    }

    /**
     * Saves the current project, adding the extension ".hml" when the name has none.
     *
     * @param file the project file
     * @return the file written
     * @throws IOException when the file cannot be written
     */
    public File saveProject(File file) throws IOException {
        if (!file.getName().contains(".")) {
            file = new File(file.getPath() + ".hml");
        }
        project.save(file, new XmlOptions().setSavePrettyPrint());
        return file;
    }

    private void showActiveASAP2() {
        String name = "none";
        SeltaRaDocument.SeltaRa seltaRa = project.getSeltaRa();
        if (seltaRa.isSetActiveAsap2() && seltaRa.getActiveAsap2() >= 0
                && seltaRa.getActiveAsap2() < seltaRa.sizeOfASAP2FileArray()) {
            name = new File(seltaRa.getASAP2FileArray(seltaRa.getActiveAsap2())).getName();
        }
        labelActiveASAP2.setText("Active ASAP2 file: " + name);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        labelActiveASAP2 = new javax.swing.JLabel();
        menuBar = new javax.swing.JMenuBar();
        menuFile = new javax.swing.JMenu();
        menuItemOpenProject = new javax.swing.JMenuItem();
        menuItemSaveProject = new javax.swing.JMenuItem();
        menuItemCombine = new javax.swing.JMenuItem();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        menuFile.setText("File");

        menuItemOpenProject.setText("Open project");
        menuItemOpenProject.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuItemOpenProjectActionPerformed(evt);
            }
        });
        menuFile.add(menuItemOpenProject);

        menuItemSaveProject.setText("Save project");
        menuItemSaveProject.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuItemSaveProjectActionPerformed(evt);
            }
        });
        menuFile.add(menuItemSaveProject);

        menuItemCombine.setText("Combine ASAP2 and MAP file");
        menuItemCombine.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuItemCombineActionPerformed(evt);
            }
        });
        menuFile.add(menuItemCombine);

        menuBar.add(menuFile);
        setJMenuBar(menuBar);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(labelActiveASAP2, javax.swing.GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE)
                        .addContainerGap())
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(labelActiveASAP2)
                        .addContainerGap(400, Short.MAX_VALUE))
        );

        pack();
    }

    private void menuItemOpenProjectActionPerformed(java.awt.event.ActionEvent evt) {
        CustomFileChooser fileChooser = new CustomFileChooser(CustomFileChooser.FileType.PROJECT_FILE);
        if (fileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            try {
                openProject(fileChooser.getSelectedFile());
            } catch (IOException | XmlException ex) {
                AppendToLogfile.appendError(Thread.currentThread(), ex);
                MessagePane.showError("The project file could not be opened:\n" + ex.getMessage());
            }
        }
    }

    private void menuItemSaveProjectActionPerformed(java.awt.event.ActionEvent evt) {
        CustomFileChooser fileChooser = new CustomFileChooser(CustomFileChooser.FileType.PROJECT_FILE);
        if (fileChooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
            try {
                saveProject(fileChooser.getSelectedFile());
            } catch (IOException ex) {
                AppendToLogfile.appendError(Thread.currentThread(), ex);
                MessagePane.showError("The project file could not be saved:\n" + ex.getMessage());
            }
        }
    }

    private void menuItemCombineActionPerformed(java.awt.event.ActionEvent evt) {
        new CombineFiles().setVisible(true);
    }

    /**
     * Starts SeltaRa: shows the main window and checks the licence.
     *
     * @param args the command line arguments (not used)
     */
    public static void main(String[] args) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                getInstance().setVisible(true);
                LicenceCheck licenceCheck = new LicenceCheck();
                licenceCheck.readLicenceFile();
                licenceCheck.changeLicenceTitleBar();
                try {
                    licenceCheck.trialVersionFeedbackReminder();
                } catch (URISyntaxException | IOException ex) {
                    AppendToLogfile.appendError(Thread.currentThread(), ex);
                }
            }
        });
    }
}
