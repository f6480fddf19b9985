package drameDor;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SeltaRaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document. It is looked up in the compiled type system
     * named by the first string, through this interface's own class loader. Both that name and the
     * handle must match entries in that type system exactly. If the lookup throws, initialising
     * this constant fails, and so does every Factory method below, because each one reads this
     * constant. Every nested interface names the same type system, so all of them must come from
     * one consistent schema build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeltaRaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("seltarab5bfdoctype");

    /**
     * Gets the "SeltaRa" element
     */
    drameDor.SeltaRaDocument.SeltaRa getSeltaRa();

    /**
     * Sets the "SeltaRa" element
     */
    void setSeltaRa(drameDor.SeltaRaDocument.SeltaRa seltaRa);

    /**
     * Appends and returns a new empty "SeltaRa" element
     */
    drameDor.SeltaRaDocument.SeltaRa addNewSeltaRa();

    /**
     * An XML SeltaRa(@).
     *
     * This is a complex type.
     */
    public interface SeltaRa extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element. Members that have an isSet/unset pair are optional:
         * settings, activeAsap2, activeLayout and the version attribute. For the int and float
         * ones, a getter on an absent value returns 0, which cannot be told apart from a stored 0,
         * so callers check isSet first. The repeated members are ASAP2File, dbcFile, daltara,
         * layout, calibration, activeDbc and activeDaltaRa. Each is indexed from 0 within its own
         * list, independently of the others, and each has its own sizeOf count to bound the index.
         * version is a float: a stored 1.1 reads back as 1.1f, which widens to 1.100000023841858
         * as a double, so exact comparison with a double literal fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeltaRa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("seltaraa95delemtype");

        /**
         * Gets the "settings" element
         */
        drameDor.SeltaRaDocument.SeltaRa.Settings getSettings();

        /**
         * True if has "settings" element
         */
        boolean isSetSettings();

        /**
         * Sets the "settings" element
         */
        void setSettings(drameDor.SeltaRaDocument.SeltaRa.Settings settings);

        /**
         * Appends and returns a new empty "settings" element
         */
        drameDor.SeltaRaDocument.SeltaRa.Settings addNewSettings();

        /**
         * Unsets the "settings" element
         */
        void unsetSettings();

        /**
         * Gets a List of all "ASAP2File" elements
         */
        java.util.List<java.lang.String> getASAP2FileList();

        /**
         * Gets array of all "ASAP2File" elements
         * @deprecated
         */
        java.lang.String[] getASAP2FileArray();

        /**
         * Gets ith "ASAP2File" element
         */
        java.lang.String getASAP2FileArray(int i);

        /**
         * Gets (as xml) a List of "ASAP2File" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetASAP2FileList();

        /**
         * Gets (as xml) array of all "ASAP2File" elements
         * @deprecated
         */
        org.apache.xmlbeans.XmlString[] xgetASAP2FileArray();

        /**
         * Gets (as xml) ith "ASAP2File" element
         */
        org.apache.xmlbeans.XmlString xgetASAP2FileArray(int i);

        /**
         * Returns number of "ASAP2File" element
         */
        int sizeOfASAP2FileArray();

        /**
         * Sets array of all "ASAP2File" element
         */
        void setASAP2FileArray(java.lang.String[] asap2FileArray);

        /**
         * Sets ith "ASAP2File" element
         */
        void setASAP2FileArray(int i, java.lang.String asap2File);

        /**
         * Sets (as xml) array of all "ASAP2File" element
         */
        void xsetASAP2FileArray(org.apache.xmlbeans.XmlString[] asap2FileArray);

        /**
         * Sets (as xml) ith "ASAP2File" element
         */
        void xsetASAP2FileArray(int i, org.apache.xmlbeans.XmlString asap2File);

        /**
         * Inserts the value as the ith "ASAP2File" element
         */
        void insertASAP2File(int i, java.lang.String asap2File);

        /**
         * Appends the value as the last "ASAP2File" element
         */
        void addASAP2File(java.lang.String asap2File);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ASAP2File" element
         */
        org.apache.xmlbeans.XmlString insertNewASAP2File(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ASAP2File" element
         */
        org.apache.xmlbeans.XmlString addNewASAP2File();

        /**
         * Removes the ith "ASAP2File" element
         */
        void removeASAP2File(int i);

        /**
         * Gets a List of all "dbcFile" elements
         */
        java.util.List<drameDor.SeltaRaDocument.SeltaRa.DbcFile> getDbcFileList();

        /**
         * Gets array of all "dbcFile" elements
         * @deprecated
         */
        drameDor.SeltaRaDocument.SeltaRa.DbcFile[] getDbcFileArray();

        /**
         * Gets ith "dbcFile" element
         */
        drameDor.SeltaRaDocument.SeltaRa.DbcFile getDbcFileArray(int i);

        /**
         * Returns number of "dbcFile" element
         */
        int sizeOfDbcFileArray();

        /**
         * Sets array of all "dbcFile" element
         */
        void setDbcFileArray(drameDor.SeltaRaDocument.SeltaRa.DbcFile[] dbcFileArray);

        /**
         * Sets ith "dbcFile" element
         */
        void setDbcFileArray(int i, drameDor.SeltaRaDocument.SeltaRa.DbcFile dbcFile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dbcFile" element
         */
        drameDor.SeltaRaDocument.SeltaRa.DbcFile insertNewDbcFile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dbcFile" element
         */
        drameDor.SeltaRaDocument.SeltaRa.DbcFile addNewDbcFile();

        /**
         * Removes the ith "dbcFile" element
         */
        void removeDbcFile(int i);

        /**
         * Gets a List of all "daltara" elements
         */
        java.util.List<drameDor.SeltaRaDocument.SeltaRa.Daltara> getDaltaraList();

        /**
         * Gets array of all "daltara" elements
         * @deprecated
         */
        drameDor.SeltaRaDocument.SeltaRa.Daltara[] getDaltaraArray();

        /**
         * Gets ith "daltara" element
         */
        drameDor.SeltaRaDocument.SeltaRa.Daltara getDaltaraArray(int i);

        /**
         * Returns number of "daltara" element
         */
        int sizeOfDaltaraArray();

        /**
         * Sets array of all "daltara" element
         */
        void setDaltaraArray(drameDor.SeltaRaDocument.SeltaRa.Daltara[] daltaraArray);

        /**
         * Sets ith "daltara" element
         */
        void setDaltaraArray(int i, drameDor.SeltaRaDocument.SeltaRa.Daltara daltara);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "daltara" element
         */
        drameDor.SeltaRaDocument.SeltaRa.Daltara insertNewDaltara(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "daltara" element
         */
        drameDor.SeltaRaDocument.SeltaRa.Daltara addNewDaltara();

        /**
         * Removes the ith "daltara" element
         */
        void removeDaltara(int i);

        /**
         * Gets a List of all "layout" elements
         */
        java.util.List<drameDor.SeltaRaDocument.SeltaRa.Layout> getLayoutList();

        /**
         * Gets array of all "layout" elements
         * @deprecated
         */
        drameDor.SeltaRaDocument.SeltaRa.Layout[] getLayoutArray();

        /**
         * Gets ith "layout" element
         */
        drameDor.SeltaRaDocument.SeltaRa.Layout getLayoutArray(int i);

        /**
         * Returns number of "layout" element
         */
        int sizeOfLayoutArray();

        /**
         * Sets array of all "layout" element
         */
        void setLayoutArray(drameDor.SeltaRaDocument.SeltaRa.Layout[] layoutArray);

        /**
         * Sets ith "layout" element
         */
        void setLayoutArray(int i, drameDor.SeltaRaDocument.SeltaRa.Layout layout);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "layout" element
         */
        drameDor.SeltaRaDocument.SeltaRa.Layout insertNewLayout(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "layout" element
         */
        drameDor.SeltaRaDocument.SeltaRa.Layout addNewLayout();

        /**
         * Removes the ith "layout" element
         */
        void removeLayout(int i);

        /**
         * Gets a List of all "calibration" elements
         */
        java.util.List<drameDor.SeltaRaDocument.SeltaRa.Calibration> getCalibrationList();

        /**
         * Gets array of all "calibration" elements
         * @deprecated
         */
        drameDor.SeltaRaDocument.SeltaRa.Calibration[] getCalibrationArray();

        /**
         * Gets ith "calibration" element
         */
        drameDor.SeltaRaDocument.SeltaRa.Calibration getCalibrationArray(int i);

        /**
         * Returns number of "calibration" element
         */
        int sizeOfCalibrationArray();

        /**
         * Sets array of all "calibration" element
         */
        void setCalibrationArray(drameDor.SeltaRaDocument.SeltaRa.Calibration[] calibrationArray);

        /**
         * Sets ith "calibration" element
         */
        void setCalibrationArray(int i, drameDor.SeltaRaDocument.SeltaRa.Calibration calibration);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "calibration" element
         */
        drameDor.SeltaRaDocument.SeltaRa.Calibration insertNewCalibration(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "calibration" element
         */
        drameDor.SeltaRaDocument.SeltaRa.Calibration addNewCalibration();

        /**
         * Removes the ith "calibration" element
         */
        void removeCalibration(int i);

        /**
         * Gets the "activeAsap2" element
         */
        int getActiveAsap2();

        /**
         * Gets (as xml) the "activeAsap2" element
         */
        org.apache.xmlbeans.XmlInt xgetActiveAsap2();

        /**
         * True if has "activeAsap2" element
         */
        boolean isSetActiveAsap2();

        /**
         * Sets the "activeAsap2" element
         */
        void setActiveAsap2(int activeAsap2);

        /**
         * Sets (as xml) the "activeAsap2" element
         */
        void xsetActiveAsap2(org.apache.xmlbeans.XmlInt activeAsap2);

        /**
         * Unsets the "activeAsap2" element
         */
        void unsetActiveAsap2();

        /**
         * Gets a List of all "activeDbc" elements
         */
        java.util.List<java.lang.String> getActiveDbcList();

        /**
         * Gets array of all "activeDbc" elements
         * @deprecated
         */
        java.lang.String[] getActiveDbcArray();

        /**
         * Gets ith "activeDbc" element
         */
        java.lang.String getActiveDbcArray(int i);

        /**
         * Gets (as xml) a List of "activeDbc" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetActiveDbcList();

        /**
         * Gets (as xml) array of all "activeDbc" elements
         * @deprecated
         */
        org.apache.xmlbeans.XmlString[] xgetActiveDbcArray();

        /**
         * Gets (as xml) ith "activeDbc" element
         */
        org.apache.xmlbeans.XmlString xgetActiveDbcArray(int i);

        /**
         * Returns number of "activeDbc" element
         */
        int sizeOfActiveDbcArray();

        /**
         * Sets array of all "activeDbc" element
         */
        void setActiveDbcArray(java.lang.String[] activeDbcArray);

        /**
         * Sets ith "activeDbc" element
         */
        void setActiveDbcArray(int i, java.lang.String activeDbc);

        /**
         * Sets (as xml) array of all "activeDbc" element
         */
        void xsetActiveDbcArray(org.apache.xmlbeans.XmlString[] activeDbcArray);

        /**
         * Sets (as xml) ith "activeDbc" element
         */
        void xsetActiveDbcArray(int i, org.apache.xmlbeans.XmlString activeDbc);

        /**
         * Inserts the value as the ith "activeDbc" element
         */
        void insertActiveDbc(int i, java.lang.String activeDbc);

        /**
         * Appends the value as the last "activeDbc" element
         */
        void addActiveDbc(java.lang.String activeDbc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "activeDbc" element
         */
        org.apache.xmlbeans.XmlString insertNewActiveDbc(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "activeDbc" element
         */
        org.apache.xmlbeans.XmlString addNewActiveDbc();

        /**
         * Removes the ith "activeDbc" element
         */
        void removeActiveDbc(int i);

        /**
         * Gets a List of all "activeDaltaRa" elements
         */
        java.util.List<java.lang.Integer> getActiveDaltaRaList();

        /**
         * Gets array of all "activeDaltaRa" elements
         * @deprecated
         */
        int[] getActiveDaltaRaArray();

        /**
         * Gets ith "activeDaltaRa" element
         */
        int getActiveDaltaRaArray(int i);

        /**
         * Gets (as xml) a List of "activeDaltaRa" elements
         */
        java.util.List<org.apache.xmlbeans.XmlInt> xgetActiveDaltaRaList();

        /**
         * Gets (as xml) array of all "activeDaltaRa" elements
         * @deprecated
         */
        org.apache.xmlbeans.XmlInt[] xgetActiveDaltaRaArray();

        /**
         * Gets (as xml) ith "activeDaltaRa" element
         */
        org.apache.xmlbeans.XmlInt xgetActiveDaltaRaArray(int i);

        /**
         * Returns number of "activeDaltaRa" element
         */
        int sizeOfActiveDaltaRaArray();

        /**
         * Sets array of all "activeDaltaRa" element
         */
        void setActiveDaltaRaArray(int[] activeDaltaRaArray);

        /**
         * Sets ith "activeDaltaRa" element
         */
        void setActiveDaltaRaArray(int i, int activeDaltaRa);

        /**
         * Sets (as xml) array of all "activeDaltaRa" element
         */
        void xsetActiveDaltaRaArray(org.apache.xmlbeans.XmlInt[] activeDaltaRaArray);

        /**
         * Sets (as xml) ith "activeDaltaRa" element
         */
        void xsetActiveDaltaRaArray(int i, org.apache.xmlbeans.XmlInt activeDaltaRa);

        /**
         * Inserts the value as the ith "activeDaltaRa" element
         */
        void insertActiveDaltaRa(int i, int activeDaltaRa);

        /**
         * Appends the value as the last "activeDaltaRa" element
         */
        void addActiveDaltaRa(int activeDaltaRa);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "activeDaltaRa" element
         */
        org.apache.xmlbeans.XmlInt insertNewActiveDaltaRa(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "activeDaltaRa" element
         */
        org.apache.xmlbeans.XmlInt addNewActiveDaltaRa();

        /**
         * Removes the ith "activeDaltaRa" element
         */
        void removeActiveDaltaRa(int i);

        /**
         * Gets the "activeLayout" element
         */
        int getActiveLayout();

        /**
         * Gets (as xml) the "activeLayout" element
         */
        org.apache.xmlbeans.XmlInt xgetActiveLayout();

        /**
         * True if has "activeLayout" element
         */
        boolean isSetActiveLayout();

        /**
         * Sets the "activeLayout" element
         */
        void setActiveLayout(int activeLayout);

        /**
         * Sets (as xml) the "activeLayout" element
         */
        void xsetActiveLayout(org.apache.xmlbeans.XmlInt activeLayout);

        /**
         * Unsets the "activeLayout" element
         */
        void unsetActiveLayout();

        /**
         * Gets the "version" attribute
         */
        float getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetVersion();

        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(float version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlFloat version);

        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();

        /**
         * An XML settings(@).
         *
         * This is a complex type.
         */
        public interface Settings extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the optional settings element, which holds only a sequence of setting
             * entries. Its nested Setting is a separate schema type from Window.Setting and
             * Window.ASAP2.Setting, although all three share the simple name Setting. Passing
             * one where another is expected does not compile. Use the fully qualified name
             * whenever more than one of them is in scope.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Settings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("settings18deelemtype");

            /**
             * Gets a List of all "setting" elements
             */
            java.util.List<drameDor.SeltaRaDocument.SeltaRa.Settings.Setting> getSettingList();

            /**
             * Gets array of all "setting" elements
             * @deprecated
             */
            drameDor.SeltaRaDocument.SeltaRa.Settings.Setting[] getSettingArray();

            /**
             * Gets ith "setting" element
             */
            drameDor.SeltaRaDocument.SeltaRa.Settings.Setting getSettingArray(int i);

            /**
             * Returns number of "setting" element
             */
            int sizeOfSettingArray();

            /**
             * Sets array of all "setting" element
             */
            void setSettingArray(drameDor.SeltaRaDocument.SeltaRa.Settings.Setting[] settingArray);

            /**
             * Sets ith "setting" element
             */
            void setSettingArray(int i, drameDor.SeltaRaDocument.SeltaRa.Settings.Setting setting);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "setting" element
             */
            drameDor.SeltaRaDocument.SeltaRa.Settings.Setting insertNewSetting(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "setting" element
             */
            drameDor.SeltaRaDocument.SeltaRa.Settings.Setting addNewSetting();

            /**
             * Removes the ith "setting" element
             */
            void removeSetting(int i);

            /**
             * An XML setting(@).
             *
             * This is a complex type with simple content.
             */
            public interface Setting extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Setting has simple content. Its text value is read and written through the
                 * XmlString accessors it extends, such as getStringValue and setStringValue. name
                 * is an attribute with no isSet pair, so the schema requires it. A Setting created
                 * by the Factory or by addNewSetting has no name until setName is called, and it
                 * fails validation until then.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Setting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("setting8f7aelemtype");

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached setting with no parent. Its name attribute is absent
                     * until setName is called, so it does not validate on its own. Inside a
                     * document, the parent's addNewSetting or insertNewSetting creates the entry
                     * directly in position.
                     */
                    public static drameDor.SeltaRaDocument.SeltaRa.Settings.Setting newInstance() {
                      return (drameDor.SeltaRaDocument.SeltaRa.Settings.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Settings.Setting.type, null ); }

                    /**
                     * Same as the no-argument form, with XmlOptions. null options behave as the
                     * no-argument overload.
                     */
                    public static drameDor.SeltaRaDocument.SeltaRa.Settings.Setting newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (drameDor.SeltaRaDocument.SeltaRa.Settings.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Settings.Setting.type, options ); }

                    /**
                     * Private constructor: the class only carries static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a settings element that belongs to no document. To place settings in a
                 * document, the parent's addNewSettings builds the element in place; setSettings
                 * takes one built separately.
                 */
                public static drameDor.SeltaRaDocument.SeltaRa.Settings newInstance() {
                  return (drameDor.SeltaRaDocument.SeltaRa.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Settings.type, null ); }

                /**
                 * Same as the no-argument form, with XmlOptions. null options behave as the
                 * no-argument overload.
                 */
                public static drameDor.SeltaRaDocument.SeltaRa.Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (drameDor.SeltaRaDocument.SeltaRa.Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Settings.type, options ); }

                /**
                 * Private constructor: this Factory only exposes static methods and is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML dbcFile(@).
         *
         * This is a complex type.
         */
        public interface DbcFile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * DbcFile carries two attributes, name and path, and neither has an isSet pair, so the
             * schema requires both. An entry made with addNewDbcFile or insertNewDbcFile stays
             * invalid until both are set. path is a plain string. This type neither checks that it
             * names an existing file nor normalises it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DbcFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("dbcfilef970elemtype");

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "path" attribute
             */
            java.lang.String getPath();

            /**
             * Gets (as xml) the "path" attribute
             */
            org.apache.xmlbeans.XmlString xgetPath();

            /**
             * Sets the "path" attribute
             */
            void setPath(java.lang.String path);

            /**
             * Sets (as xml) the "path" attribute
             */
            void xsetPath(org.apache.xmlbeans.XmlString path);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached dbcFile entry. Both name and path are still absent, so it
                 * fails validation until both are set.
                 */
                public static drameDor.SeltaRaDocument.SeltaRa.DbcFile newInstance() {
                  return (drameDor.SeltaRaDocument.SeltaRa.DbcFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.DbcFile.type, null ); }

                /**
                 * Same as the no-argument form, with XmlOptions. null options behave as the
                 * no-argument overload.
                 */
                public static drameDor.SeltaRaDocument.SeltaRa.DbcFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (drameDor.SeltaRaDocument.SeltaRa.DbcFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.DbcFile.type, options ); }

                /**
                 * Private constructor: no Factory instance is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML daltara(@).
         *
         * This is a complex type.
         */
        public interface Daltara extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Daltara holds a list of signal entries. title and prescaler are optional. date and
             * dateMod are required dateTime attributes, mapped to java.util.Calendar. prescaler is
             * a float whose getter returns 0.0 when absent, so a stored 0 and a missing value
             * differ only through isSetPrescaler.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Daltara.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("daltaraeb06elemtype");

            /**
             * Gets a List of all "signal" elements
             */
            java.util.List<drameDor.SeltaRaDocument.SeltaRa.Daltara.Signal> getSignalList();

            /**
             * Gets array of all "signal" elements
             * @deprecated
             */
            drameDor.SeltaRaDocument.SeltaRa.Daltara.Signal[] getSignalArray();

            /**
             * Gets ith "signal" element
             */
            drameDor.SeltaRaDocument.SeltaRa.Daltara.Signal getSignalArray(int i);

            /**
             * Returns number of "signal" element
             */
            int sizeOfSignalArray();

            /**
             * Sets array of all "signal" element
             */
            void setSignalArray(drameDor.SeltaRaDocument.SeltaRa.Daltara.Signal[] signalArray);

            /**
             * Sets ith "signal" element
             */
            void setSignalArray(int i, drameDor.SeltaRaDocument.SeltaRa.Daltara.Signal signal);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "signal" element
             */
            drameDor.SeltaRaDocument.SeltaRa.Daltara.Signal insertNewSignal(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "signal" element
             */
            drameDor.SeltaRaDocument.SeltaRa.Daltara.Signal addNewSignal();

            /**
             * Removes the ith "signal" element
             */
            void removeSignal(int i);

            /**
             * Gets the "title" attribute
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" attribute
             */
            org.apache.xmlbeans.XmlString xgetTitle();

            /**
             * True if has "title" attribute
             */
            boolean isSetTitle();

            /**
             * Sets the "title" attribute
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "title" attribute
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);

            /**
             * Unsets the "title" attribute
             */
            void unsetTitle();

            /**
             * Gets the "date" attribute
             */
            java.util.Calendar getDate();

            /**
             * Gets (as xml) the "date" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetDate();

            /**
             * Sets the "date" attribute
             */
            void setDate(java.util.Calendar date);

            /**
             * Sets (as xml) the "date" attribute
             */
            void xsetDate(org.apache.xmlbeans.XmlDateTime date);

            /**
             * Gets the "dateMod" attribute
             */
            java.util.Calendar getDateMod();

            /**
             * Gets (as xml) the "dateMod" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetDateMod();

            /**
             * Sets the "dateMod" attribute
             */
            void setDateMod(java.util.Calendar dateMod);

            /**
             * Sets (as xml) the "dateMod" attribute
             */
            void xsetDateMod(org.apache.xmlbeans.XmlDateTime dateMod);

            /**
             * Gets the "prescaler" attribute
             */
            float getPrescaler();

            /**
             * Gets (as xml) the "prescaler" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetPrescaler();

            /**
             * True if has "prescaler" attribute
             */
            boolean isSetPrescaler();

            /**
             * Sets the "prescaler" attribute
             */
            void setPrescaler(float prescaler);

            /**
             * Sets (as xml) the "prescaler" attribute
             */
            void xsetPrescaler(org.apache.xmlbeans.XmlFloat prescaler);

            /**
             * Unsets the "prescaler" attribute
             */
            void unsetPrescaler();

            /**
             * An XML signal(@).
             *
             * This is a complex type.
             */
            public interface Signal extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Signal has three attributes with no isSet pair: name, address and size. The
                 * schema requires all three, so a Signal from addNewSignal stays invalid until
                 * each is set. address is a signed 64-bit XmlLong. A value such as 0xFFFFFFFF
                 * (4294967295) fits with room to spare, since the upper limit is
                 * 9223372036854775807. size is an XmlUnsignedShort, so its valid range is 0 to
                 * 65535 even though the Java accessors take and return int. setSize(70000)
                 * compiles, but the stored value lies outside the schema range and fails
                 * validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("signala142elemtype");

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Gets the "address" attribute
                 */
                long getAddress();

                /**
                 * Gets (as xml) the "address" attribute
                 */
                org.apache.xmlbeans.XmlLong xgetAddress();

                /**
                 * Sets the "address" attribute
                 */
                void setAddress(long address);

                /**
                 * Sets (as xml) the "address" attribute
                 */
                void xsetAddress(org.apache.xmlbeans.XmlLong address);

                /**
                 * Gets the "size" attribute
                 */
                int getSize();

                /**
                 * Gets (as xml) the "size" attribute
                 */
                org.apache.xmlbeans.XmlUnsignedShort xgetSize();

                /**
                 * Sets the "size" attribute
                 */
                void setSize(int size);

                /**
                 * Sets (as xml) the "size" attribute
                 */
                void xsetSize(org.apache.xmlbeans.XmlUnsignedShort size);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached signal with none of its three required attributes set.
                     * name, address and size must all be assigned before it validates.
                     */
                    public static drameDor.SeltaRaDocument.SeltaRa.Daltara.Signal newInstance() {
                      return (drameDor.SeltaRaDocument.SeltaRa.Daltara.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Daltara.Signal.type, null ); }

                    /**
                     * Same as the no-argument form, with XmlOptions. null options behave as the
                     * no-argument overload.
                     */
                    public static drameDor.SeltaRaDocument.SeltaRa.Daltara.Signal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (drameDor.SeltaRaDocument.SeltaRa.Daltara.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Daltara.Signal.type, options ); }

                    /**
                     * Private constructor: this Factory is static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached daltara with no signals and without the required date and
                 * dateMod attributes.
                 */
                public static drameDor.SeltaRaDocument.SeltaRa.Daltara newInstance() {
                  return (drameDor.SeltaRaDocument.SeltaRa.Daltara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Daltara.type, null ); }

                /**
                 * Same as the no-argument form, with XmlOptions. null options behave as the
                 * no-argument overload.
                 */
                public static drameDor.SeltaRaDocument.SeltaRa.Daltara newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (drameDor.SeltaRaDocument.SeltaRa.Daltara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Daltara.type, options ); }

                /**
                 * Private constructor: the class exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML layout(@).
         *
         * This is a complex type.
         */
        public interface Layout extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Layout holds an ordered list of tab entries. title is optional. date and dateMod are
             * required dateTime attributes, so a layout created by addNewLayout needs both set
             * before it validates.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Layout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("layoutdd37elemtype");

            /**
             * Gets a List of all "tab" elements
             */
            java.util.List<drameDor.SeltaRaDocument.SeltaRa.Layout.Tab> getTabList();

            /**
             * Gets array of all "tab" elements
             * @deprecated
             */
            drameDor.SeltaRaDocument.SeltaRa.Layout.Tab[] getTabArray();

            /**
             * Gets ith "tab" element
             */
            drameDor.SeltaRaDocument.SeltaRa.Layout.Tab getTabArray(int i);

            /**
             * Returns number of "tab" element
             */
            int sizeOfTabArray();

            /**
             * Sets array of all "tab" element
             */
            void setTabArray(drameDor.SeltaRaDocument.SeltaRa.Layout.Tab[] tabArray);

            /**
             * Sets ith "tab" element
             */
            void setTabArray(int i, drameDor.SeltaRaDocument.SeltaRa.Layout.Tab tab);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "tab" element
             */
            drameDor.SeltaRaDocument.SeltaRa.Layout.Tab insertNewTab(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "tab" element
             */
            drameDor.SeltaRaDocument.SeltaRa.Layout.Tab addNewTab();

            /**
             * Removes the ith "tab" element
             */
            void removeTab(int i);

            /**
             * Gets the "title" attribute
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" attribute
             */
            org.apache.xmlbeans.XmlString xgetTitle();

            /**
             * True if has "title" attribute
             */
            boolean isSetTitle();

            /**
             * Sets the "title" attribute
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "title" attribute
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);

            /**
             * Unsets the "title" attribute
             */
            void unsetTitle();

            /**
             * Gets the "date" attribute
             */
            java.util.Calendar getDate();

            /**
             * Gets (as xml) the "date" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetDate();

            /**
             * Sets the "date" attribute
             */
            void setDate(java.util.Calendar date);

            /**
             * Sets (as xml) the "date" attribute
             */
            void xsetDate(org.apache.xmlbeans.XmlDateTime date);

            /**
             * Gets the "dateMod" attribute
             */
            java.util.Calendar getDateMod();

            /**
             * Gets (as xml) the "dateMod" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetDateMod();

            /**
             * Sets the "dateMod" attribute
             */
            void setDateMod(java.util.Calendar dateMod);

            /**
             * Sets (as xml) the "dateMod" attribute
             */
            void xsetDateMod(org.apache.xmlbeans.XmlDateTime dateMod);

            /**
             * An XML tab(@).
             *
             * This is a complex type.
             */
            public interface Tab extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Tab holds an ordered list of window entries and an optional title. getTitle
                 * returns null when the title is absent. Window positions in the list are
                 * independent of any zorder attribute on the windows themselves.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("tab4458elemtype");

                /**
                 * Gets a List of all "window" elements
                 */
                java.util.List<drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window> getWindowList();

                /**
                 * Gets array of all "window" elements
                 * @deprecated
                 */
                drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window[] getWindowArray();

                /**
                 * Gets ith "window" element
                 */
                drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window getWindowArray(int i);

                /**
                 * Returns number of "window" element
                 */
                int sizeOfWindowArray();

                /**
                 * Sets array of all "window" element
                 */
                void setWindowArray(drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window[] windowArray);

                /**
                 * Sets ith "window" element
                 */
                void setWindowArray(int i, drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window window);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "window" element
                 */
                drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window insertNewWindow(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "window" element
                 */
                drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window addNewWindow();

                /**
                 * Removes the ith "window" element
                 */
                void removeWindow(int i);

                /**
                 * Gets the "title" attribute
                 */
                java.lang.String getTitle();

                /**
                 * Gets (as xml) the "title" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTitle();

                /**
                 * True if has "title" attribute
                 */
                boolean isSetTitle();

                /**
                 * Sets the "title" attribute
                 */
                void setTitle(java.lang.String title);

                /**
                 * Sets (as xml) the "title" attribute
                 */
                void xsetTitle(org.apache.xmlbeans.XmlString title);

                /**
                 * Unsets the "title" attribute
                 */
                void unsetTitle();

                /**
                 * An XML window(@).
                 *
                 * This is a complex type.
                 */
                public interface Window extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Window holds a list of setting entries and a list of ASAP2 entries. Six
                     * attributes are required: type, x, y, width, height and layer. zorder and
                     * state are optional, and their getters return 0 when absent, so check
                     * isSetZorder and isSetState before use. All geometry attributes are signed
                     * 32-bit XmlInt values, so the type allows negative numbers, such as a window
                     * at x = -20. Nothing here enforces a positive width or height. getType and
                     * setType handle the "type" attribute string. They are unrelated to the static
                     * SchemaType constant named type on the next line.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Window.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("windowf104elemtype");

                    /**
                     * Gets a List of all "setting" elements
                     */
                    java.util.List<drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting> getSettingList();

                    /**
                     * Gets array of all "setting" elements
                     * @deprecated
                     */
                    drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting[] getSettingArray();

                    /**
                     * Gets ith "setting" element
                     */
                    drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting getSettingArray(int i);

                    /**
                     * Returns number of "setting" element
                     */
                    int sizeOfSettingArray();

                    /**
                     * Sets array of all "setting" element
                     */
                    void setSettingArray(drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting[] settingArray);

                    /**
                     * Sets ith "setting" element
                     */
                    void setSettingArray(int i, drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting setting);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "setting" element
                     */
                    drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting insertNewSetting(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "setting" element
                     */
                    drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting addNewSetting();

                    /**
                     * Removes the ith "setting" element
                     */
                    void removeSetting(int i);

                    /**
                     * Gets a List of all "ASAP2" elements
                     */
                    java.util.List<drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2> getASAP2List();

                    /**
                     * Gets array of all "ASAP2" elements
                     * @deprecated
                     */
                    drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2[] getASAP2Array();

                    /**
                     * Gets ith "ASAP2" element
                     */
                    drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2 getASAP2Array(int i);

                    /**
                     * Returns number of "ASAP2" element
                     */
                    int sizeOfASAP2Array();

                    /**
                     * Sets array of all "ASAP2" element
                     */
                    void setASAP2Array(drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2[] asap2Array);

                    /**
                     * Sets ith "ASAP2" element
                     */
                    void setASAP2Array(int i, drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2 asap2);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ASAP2" element
                     */
                    drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2 insertNewASAP2(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ASAP2" element
                     */
                    drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2 addNewASAP2();

                    /**
                     * Removes the ith "ASAP2" element
                     */
                    void removeASAP2(int i);

                    /**
                     * Gets the "type" attribute
                     */
                    java.lang.String getType();

                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetType();

                    /**
                     * Sets the "type" attribute
                     */
                    void setType(java.lang.String type);

                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    void xsetType(org.apache.xmlbeans.XmlString type);

                    /**
                     * Gets the "x" attribute
                     */
                    int getX();

                    /**
                     * Gets (as xml) the "x" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetX();

                    /**
                     * Sets the "x" attribute
                     */
                    void setX(int x);

                    /**
                     * Sets (as xml) the "x" attribute
                     */
                    void xsetX(org.apache.xmlbeans.XmlInt x);

                    /**
                     * Gets the "y" attribute
                     */
                    int getY();

                    /**
                     * Gets (as xml) the "y" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetY();

                    /**
                     * Sets the "y" attribute
                     */
                    void setY(int y);

                    /**
                     * Sets (as xml) the "y" attribute
                     */
                    void xsetY(org.apache.xmlbeans.XmlInt y);

                    /**
                     * Gets the "width" attribute
                     */
                    int getWidth();

                    /**
                     * Gets (as xml) the "width" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetWidth();

                    /**
                     * Sets the "width" attribute
                     */
                    void setWidth(int width);

                    /**
                     * Sets (as xml) the "width" attribute
                     */
                    void xsetWidth(org.apache.xmlbeans.XmlInt width);

                    /**
                     * Gets the "height" attribute
                     */
                    int getHeight();

                    /**
                     * Gets (as xml) the "height" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetHeight();

                    /**
                     * Sets the "height" attribute
                     */
                    void setHeight(int height);

                    /**
                     * Sets (as xml) the "height" attribute
                     */
                    void xsetHeight(org.apache.xmlbeans.XmlInt height);

                    /**
                     * Gets the "zorder" attribute
                     */
                    int getZorder();

                    /**
                     * Gets (as xml) the "zorder" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetZorder();

                    /**
                     * True if has "zorder" attribute
                     */
                    boolean isSetZorder();

                    /**
                     * Sets the "zorder" attribute
                     */
                    void setZorder(int zorder);

                    /**
                     * Sets (as xml) the "zorder" attribute
                     */
                    void xsetZorder(org.apache.xmlbeans.XmlInt zorder);

                    /**
                     * Unsets the "zorder" attribute
                     */
                    void unsetZorder();

                    /**
                     * Gets the "state" attribute
                     */
                    int getState();

                    /**
                     * Gets (as xml) the "state" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetState();

                    /**
                     * True if has "state" attribute
                     */
                    boolean isSetState();

                    /**
                     * Sets the "state" attribute
                     */
                    void setState(int state);

                    /**
                     * Sets (as xml) the "state" attribute
                     */
                    void xsetState(org.apache.xmlbeans.XmlInt state);

                    /**
                     * Unsets the "state" attribute
                     */
                    void unsetState();

                    /**
                     * Gets the "layer" attribute
                     */
                    int getLayer();

                    /**
                     * Gets (as xml) the "layer" attribute
                     */
                    org.apache.xmlbeans.XmlInt xgetLayer();

                    /**
                     * Sets the "layer" attribute
                     */
                    void setLayer(int layer);

                    /**
                     * Sets (as xml) the "layer" attribute
                     */
                    void xsetLayer(org.apache.xmlbeans.XmlInt layer);

                    /**
                     * An XML setting(@).
                     *
                     * This is a complex type with simple content.
                     */
                    public interface Setting extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Window.Setting has the same shape as the top-level Settings.Setting:
                         * string content plus a required name attribute. It is still a different
                         * schema type. To move an entry between the two lists, copy its string
                         * value and its name into a new element created on the target list.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Setting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("setting17e8elemtype");

                        /**
                         * Gets the "name" attribute
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetName();

                        /**
                         * Sets the "name" attribute
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        void xsetName(org.apache.xmlbeans.XmlString name);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached window setting. Its required name attribute is
                             * absent until setName is called.
                             */
                            public static drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting newInstance() {
                              return (drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting.type, null ); }

                            /**
                             * Same as the no-argument form, with XmlOptions. null options behave
                             * as the no-argument overload.
                             */
                            public static drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting.type, options ); }

                            /**
                             * Private constructor: this Factory cannot be instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML ASAP2(@).
                     *
                     * This is a complex type.
                     */
                    public interface ASAP2 extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Window.ASAP2 is a complex element holding its own list of setting
                         * entries. name is a required attribute. source is optional, and getSource
                         * returns null when it is absent, so isSetSource is the reliable presence
                         * test. Calibration.ASAP2 shares this simple name but is a hexBinary
                         * value, and the two types are not assignable to each other.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASAP2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("asap2ba47elemtype");

                        /**
                         * Gets a List of all "setting" elements
                         */
                        java.util.List<drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting> getSettingList();

                        /**
                         * Gets array of all "setting" elements
                         * @deprecated
                         */
                        drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting[] getSettingArray();

                        /**
                         * Gets ith "setting" element
                         */
                        drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting getSettingArray(int i);

                        /**
                         * Returns number of "setting" element
                         */
                        int sizeOfSettingArray();

                        /**
                         * Sets array of all "setting" element
                         */
                        void setSettingArray(drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting[] settingArray);

                        /**
                         * Sets ith "setting" element
                         */
                        void setSettingArray(int i, drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting setting);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "setting" element
                         */
                        drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting insertNewSetting(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "setting" element
                         */
                        drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting addNewSetting();

                        /**
                         * Removes the ith "setting" element
                         */
                        void removeSetting(int i);

                        /**
                         * Gets the "name" attribute
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetName();

                        /**
                         * Sets the "name" attribute
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        void xsetName(org.apache.xmlbeans.XmlString name);

                        /**
                         * Gets the "source" attribute
                         */
                        java.lang.String getSource();

                        /**
                         * Gets (as xml) the "source" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetSource();

                        /**
                         * True if has "source" attribute
                         */
                        boolean isSetSource();

                        /**
                         * Sets the "source" attribute
                         */
                        void setSource(java.lang.String source);

                        /**
                         * Sets (as xml) the "source" attribute
                         */
                        void xsetSource(org.apache.xmlbeans.XmlString source);

                        /**
                         * Unsets the "source" attribute
                         */
                        void unsetSource();

                        /**
                         * An XML setting(@).
                         *
                         * This is a complex type with simple content.
                         */
                        public interface Setting extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Third setting type, scoped to one ASAP2 entry of a window. It again
                             * has string content and a required name attribute. It is not
                             * interchangeable with Settings.Setting or Window.Setting, so values
                             * must be copied field by field between them.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Setting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("settingbd2belemtype");

                            /**
                             * Gets the "name" attribute
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the "name" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetName();

                            /**
                             * Sets the "name" attribute
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the "name" attribute
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached setting for a window's ASAP2 entry. Its name
                                 * attribute must be set before the value validates.
                                 */
                                public static drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting newInstance() {
                                  return (drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting.type, null ); }

                                /**
                                 * Same as the no-argument form, with XmlOptions. null options
                                 * behave as the no-argument overload.
                                 */
                                public static drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting.type, options ); }

                                /**
                                 * Private constructor: no Factory instance is ever created.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached window ASAP2 entry with no settings, no source
                             * and no name. name must be set before it validates.
                             */
                            public static drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2 newInstance() {
                              return (drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.type, null ); }

                            /**
                             * Same as the no-argument form, with XmlOptions. null options behave
                             * as the no-argument overload.
                             */
                            public static drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.type, options ); }

                            /**
                             * Private constructor: this Factory only groups static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached window with none of its six required attributes set:
                         * type, x, y, width, height and layer.
                         */
                        public static drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window newInstance() {
                          return (drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.type, null ); }

                        /**
                         * Same as the no-argument form, with XmlOptions. null options behave as
                         * the no-argument overload.
                         */
                        public static drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.type, options ); }

                        /**
                         * Private constructor: this Factory is static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached tab with no windows and no title. An empty tab satisfies
                     * every attribute rule of this type.
                     */
                    public static drameDor.SeltaRaDocument.SeltaRa.Layout.Tab newInstance() {
                      return (drameDor.SeltaRaDocument.SeltaRa.Layout.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.type, null ); }

                    /**
                     * Same as the no-argument form, with XmlOptions. null options behave as the
                     * no-argument overload.
                     */
                    public static drameDor.SeltaRaDocument.SeltaRa.Layout.Tab newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (drameDor.SeltaRaDocument.SeltaRa.Layout.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.type, options ); }

                    /**
                     * Private constructor: no Factory instance is ever created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached layout with no tabs and without its required date and dateMod
                 * attributes.
                 */
                public static drameDor.SeltaRaDocument.SeltaRa.Layout newInstance() {
                  return (drameDor.SeltaRaDocument.SeltaRa.Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Layout.type, null ); }

                /**
                 * Same as the no-argument form, with XmlOptions. null options behave as the
                 * no-argument overload.
                 */
                public static drameDor.SeltaRaDocument.SeltaRa.Layout newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (drameDor.SeltaRaDocument.SeltaRa.Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Layout.type, options ); }

                /**
                 * Private constructor: the class exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML calibration(@).
         *
         * This is a complex type.
         */
        public interface Calibration extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Calibration holds a list of hexBinary ASAP2 entries. title is optional. date and
             * dateMod are required dateTime attributes, so a new calibration validates only after
             * both are set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Calibration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("calibrationb2e7elemtype");

            /**
             * Gets a List of all "ASAP2" elements
             */
            java.util.List<drameDor.SeltaRaDocument.SeltaRa.Calibration.ASAP2> getASAP2List();

            /**
             * Gets array of all "ASAP2" elements
             * @deprecated
             */
            drameDor.SeltaRaDocument.SeltaRa.Calibration.ASAP2[] getASAP2Array();

            /**
             * Gets ith "ASAP2" element
             */
            drameDor.SeltaRaDocument.SeltaRa.Calibration.ASAP2 getASAP2Array(int i);

            /**
             * Returns number of "ASAP2" element
             */
            int sizeOfASAP2Array();

            /**
             * Sets array of all "ASAP2" element
             */
            void setASAP2Array(drameDor.SeltaRaDocument.SeltaRa.Calibration.ASAP2[] asap2Array);

            /**
             * Sets ith "ASAP2" element
             */
            void setASAP2Array(int i, drameDor.SeltaRaDocument.SeltaRa.Calibration.ASAP2 asap2);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ASAP2" element
             */
            drameDor.SeltaRaDocument.SeltaRa.Calibration.ASAP2 insertNewASAP2(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ASAP2" element
             */
            drameDor.SeltaRaDocument.SeltaRa.Calibration.ASAP2 addNewASAP2();

            /**
             * Removes the ith "ASAP2" element
             */
            void removeASAP2(int i);

            /**
             * Gets the "title" attribute
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" attribute
             */
            org.apache.xmlbeans.XmlString xgetTitle();

            /**
             * True if has "title" attribute
             */
            boolean isSetTitle();

            /**
             * Sets the "title" attribute
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "title" attribute
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);

            /**
             * Unsets the "title" attribute
             */
            void unsetTitle();

            /**
             * Gets the "date" attribute
             */
            java.util.Calendar getDate();

            /**
             * Gets (as xml) the "date" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetDate();

            /**
             * Sets the "date" attribute
             */
            void setDate(java.util.Calendar date);

            /**
             * Sets (as xml) the "date" attribute
             */
            void xsetDate(org.apache.xmlbeans.XmlDateTime date);

            /**
             * Gets the "dateMod" attribute
             */
            java.util.Calendar getDateMod();

            /**
             * Gets (as xml) the "dateMod" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetDateMod();

            /**
             * Sets the "dateMod" attribute
             */
            void setDateMod(java.util.Calendar dateMod);

            /**
             * Sets (as xml) the "dateMod" attribute
             */
            void xsetDateMod(org.apache.xmlbeans.XmlDateTime dateMod);

            /**
             * An XML ASAP2(@).
             *
             * This is a complex type with simple content.
             */
            public interface ASAP2 extends org.apache.xmlbeans.XmlHexBinary
            {
                /**
                 * This ASAP2 entry has simple content of type hexBinary. Its value is a byte
                 * sequence written as hexadecimal text, two characters per byte. For example, the
                 * two bytes 0x01 and 0xAB appear as "01AB", four characters. Text with an odd
                 * number of digits or a non-hex character is not a valid value. name is a required
                 * attribute. This type is unrelated to Window.ASAP2, which is a complex element
                 * with child settings. The two cannot stand in for each other despite the shared
                 * simple name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASAP2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF50AD855D2416D466091173FDC4A117").resolveHandle("asap2a3eaelemtype");

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached hexBinary ASAP2 entry with empty content and no name.
                     * name is required for a valid value.
                     */
                    public static drameDor.SeltaRaDocument.SeltaRa.Calibration.ASAP2 newInstance() {
                      return (drameDor.SeltaRaDocument.SeltaRa.Calibration.ASAP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Calibration.ASAP2.type, null ); }

                    /**
                     * Same as the no-argument form, with XmlOptions. null options behave as the
                     * no-argument overload.
                     */
                    public static drameDor.SeltaRaDocument.SeltaRa.Calibration.ASAP2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (drameDor.SeltaRaDocument.SeltaRa.Calibration.ASAP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Calibration.ASAP2.type, options ); }

                    /**
                     * Private constructor: this Factory cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached calibration with no ASAP2 entries and without its required
                 * date and dateMod attributes.
                 */
                public static drameDor.SeltaRaDocument.SeltaRa.Calibration newInstance() {
                  return (drameDor.SeltaRaDocument.SeltaRa.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Calibration.type, null ); }

                /**
                 * Same as the no-argument form, with XmlOptions. null options behave as the
                 * no-argument overload.
                 */
                public static drameDor.SeltaRaDocument.SeltaRa.Calibration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (drameDor.SeltaRaDocument.SeltaRa.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.Calibration.type, options ); }

                /**
                 * Private constructor: the class only carries static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a root-element value that is not part of any document. To get a document
             * that saves with the SeltaRa element at the top, create a SeltaRaDocument and call
             * setSeltaRa or addNewSeltaRa on it. The context type loader must reach the schema
             * type system, as with every Factory here.
             */
            public static drameDor.SeltaRaDocument.SeltaRa newInstance() {
              return (drameDor.SeltaRaDocument.SeltaRa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.type, null ); }

            /**
             * Same as the no-argument form, with XmlOptions applied when the instance is created.
             * Passing null behaves exactly like the no-argument overload.
             */
            public static drameDor.SeltaRaDocument.SeltaRa newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (drameDor.SeltaRaDocument.SeltaRa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.SeltaRa.type, options ); }

            /**
             * Private constructor: Factory only groups static creation methods, and no instance is
             * ever made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getSeltaRa returns null until
         * addNewSeltaRa or setSeltaRa is called, so code that reads a fresh document must handle
         * null first. The instance comes from the thread's context type loader, while the type
         * constant was resolved through this interface's class loader. Where those loaders differ,
         * the context loader must also reach the schema type system, or this call fails.
         */
        public static drameDor.SeltaRaDocument newInstance() {
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.type, null ); }

        /**
         * Same as the no-argument form, with XmlOptions applied when the empty document is
         * created. null options give the same result as the no-argument overload.
         */
        public static drameDor.SeltaRaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.SeltaRaDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static drameDor.SeltaRaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from a string. It throws XmlException when the text is not
          // well-formed XML, or when its root element does not match this document type. Other
          // schema constraints, such as required attributes, are not checked by parsing alone.
          // Call validate() on the result when the input must conform.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, drameDor.SeltaRaDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static drameDor.SeltaRaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with XmlOptions controlling how the text is
          // loaded. null options behave as the one-argument overload. The root-element check and
          // the XmlException on malformed input still apply.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, drameDor.SeltaRaDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static drameDor.SeltaRaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException reports a file that cannot be opened or read.
          // XmlException reports content that is not well-formed or whose root element does not
          // match this document type. The character encoding is taken from the file's bytes and
          // XML declaration.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, drameDor.SeltaRaDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static drameDor.SeltaRaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions. null options behave as the one-argument overload, and the
          // same IOException and XmlException split applies.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, drameDor.SeltaRaDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static drameDor.SeltaRaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. A failure to open or read the connection
          // arrives as IOException, separate from XmlException for bad content.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, drameDor.SeltaRaDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static drameDor.SeltaRaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions. null options behave as the one-argument overload.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, drameDor.SeltaRaDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static drameDor.SeltaRaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is detected from the bytes
          // and the XML declaration rather than fixed by the caller.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, drameDor.SeltaRaDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static drameDor.SeltaRaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with XmlOptions. null options behave as the one-argument overload.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, drameDor.SeltaRaDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static drameDor.SeltaRaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded. An encoding named in the
          // XML declaration therefore does not change how the text is read. Decoding depends on
          // how the caller built the Reader.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, drameDor.SeltaRaDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static drameDor.SeltaRaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions. null options behave as the one-argument overload.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, drameDor.SeltaRaDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static drameDor.SeltaRaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has already positioned. Only XmlException is
          // declared here, with no IOException.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, drameDor.SeltaRaDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static drameDor.SeltaRaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with XmlOptions. null options behave as the one-argument
          // overload.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, drameDor.SeltaRaDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static drameDor.SeltaRaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, typically a Document or an Element. The root-element check
          // against this document type still applies.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, drameDor.SeltaRaDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static drameDor.SeltaRaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with XmlOptions. null options behave as the one-argument overload.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, drameDor.SeltaRaDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static drameDor.SeltaRaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLInputStream API, which is marked deprecated. It can also
          // throw that API's XMLStreamException. The XMLStreamReader overloads cover the same need
          // with the standard StAX types.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, drameDor.SeltaRaDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static drameDor.SeltaRaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse with XmlOptions. It is deprecated like the one-argument
          // form, and null options behave as that overload.
          return (drameDor.SeltaRaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, drameDor.SeltaRaDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a legacy XMLInputStream so that its events are checked against this document's
          // schema type as they are read. It does not parse into a SeltaRaDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, drameDor.SeltaRaDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions. It is deprecated like the one-argument form, and
          // null options behave as that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, drameDor.SeltaRaDocument.type, options ); }

        /**
         * Private constructor: Factory only holds static methods, and no instance of it ever
         * exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
