/*
 * Typed accessors for an XML document rooted at a SeltaRa element. Its children are string and
 * integer values, repeated complex elements (Settings, DbcFile, Daltara, Layout, Calibration) and
 * a float version attribute, and each complex type is handled by its own nested Impl class. A
 * caller starts at getSeltaRa or addNewSeltaRa and walks down, for example getLayoutArray(i), then
 * getTabArray(j), then getWindowArray(k). Most accessors lock monitor(), call check_orphaned(),
 * and then find, add, insert or remove nodes through get_store(), keyed by a static QName per
 * child. Repeated children are offered as List views that call back into the indexed accessors,
 * while absent single values read as null, zero or a schema default.
 */
package drameDor.impl;

/**
 * An XML document.
 * This is a document type whose element matches the schema element of the same name.
 */
public class SeltaRaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drameDor.SeltaRaDocument
{
    /**
     * Wrapper for a document whose root element is SeltaRa. All reads and writes go through the
     * underlying XMLBeans store; this class keeps no state of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl and nothing else is set up
     * here, so all behaviour after construction comes from the accessors below and the base class.
     */
    public SeltaRaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element, with namespace DrameDor and local name SeltaRa. getSeltaRa,
     * setSeltaRa and addNewSeltaRa all find the root through it, so both parts must equal what the
     * stored XML uses or the root is not found.
     */
    private static final javax.xml.namespace.QName SELTARA_QNAME = new javax.xml.namespace.QName("DrameDor", "SeltaRa");
    
    
    /**
     * Gets the "SeltaRa" element
     * 
     * @return the SeltaRa
     */
    @Override
    public drameDor.SeltaRaDocument.SeltaRa getSeltaRa()
    {
        // The lookup runs while holding the object returned by monitor(), the same lock the other
        // locked accessors in this file take before touching the store.
        synchronized (monitor())
        {
            // check_orphaned() is called before get_store(), the order kept by the accessors
            // throughout this file.
            check_orphaned();
            drameDor.SeltaRaDocument.SeltaRa target = null;
            // Index 0 is the only root element. Null means the document has no SeltaRa element
            // yet.
            target = (drameDor.SeltaRaDocument.SeltaRa) get_store().find_element_user(SELTARA_QNAME, 0);
            // A caller must test the result for null before use, for instance before calling
            // getSettings on it; the null branch and the final return hand back the same value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeltaRa" element
     * 
     * @param seltaRa the SeltaRa to set
     */
    @Override
    public void setSeltaRa(drameDor.SeltaRaDocument.SeltaRa seltaRa)
    {
        // Writes seltaRa into the single SeltaRa element at index 0, creating that element when it
        // is absent.
        generatedSetterHelperImpl(seltaRa, SELTARA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeltaRa" element
     * 
     * @return a SeltaRa wrapper
     */
    @Override
    public drameDor.SeltaRaDocument.SeltaRa addNewSeltaRa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            drameDor.SeltaRaDocument.SeltaRa target = null;
            // Appends a new, empty element on every call. Nothing here checks whether a SeltaRa
            // element already exists.
            target = (drameDor.SeltaRaDocument.SeltaRa) get_store().add_element_user(SELTARA_QNAME);
            // The returned element starts with no children, so on it getSettings returns null and
            // getActiveAsap2 returns 0 until values are written.
            return target;
        }
    }
    
    /**
     * An XML SeltaRa(@DrameDor).
     *
     * This is a complex type.
     */
    public static class SeltaRaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drameDor.SeltaRaDocument.SeltaRa
    {
        /**
         * Implementation of the SeltaRa element. Child elements are kept in the DrameDor
         * namespace, and the version attribute has no namespace.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the SeltaRa complex type to XmlComplexContentImpl; the
         * accessors below reach the children through the QName constants that follow.
         */
        public SeltaRaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element QNames use the DrameDor namespace. These must stay equal to the schema, or
         * finds and counts miss the stored elements.
         */
        private static final javax.xml.namespace.QName SETTINGS_QNAME = new javax.xml.namespace.QName("DrameDor", "Settings");
        /**
         * ASAP2file children hold plain text. Their accessors read and write that text through
         * SimpleValue as a String, or as XmlString objects in the xget and xset forms.
         */
        private static final javax.xml.namespace.QName ASAP2FILE_QNAME = new javax.xml.namespace.QName("DrameDor", "ASAP2file");
        /**
         * DbcFile, Daltara, Layout and Calibration children are complex elements handled by the
         * nested Impl classes further down, so their accessors return element objects instead of
         * converted values.
         */
        private static final javax.xml.namespace.QName DBCFILE_QNAME = new javax.xml.namespace.QName("DrameDor", "DbcFile");
        private static final javax.xml.namespace.QName DALTARA_QNAME = new javax.xml.namespace.QName("DrameDor", "Daltara");
        private static final javax.xml.namespace.QName LAYOUT_QNAME = new javax.xml.namespace.QName("DrameDor", "Layout");
        private static final javax.xml.namespace.QName CALIBRATION_QNAME = new javax.xml.namespace.QName("DrameDor", "Calibration");
        /**
         * activeAsap2 and activeLayout are read and written only at index 0 and treated as single
         * optional ints. activeDbc and activeDaltaRa are repeated elements with full list and
         * array support.
         */
        private static final javax.xml.namespace.QName ACTIVEASAP2_QNAME = new javax.xml.namespace.QName("DrameDor", "activeAsap2");
        private static final javax.xml.namespace.QName ACTIVEDBC_QNAME = new javax.xml.namespace.QName("DrameDor", "activeDbc");
        /**
         * All activeDaltaRa accessors below use this constant. The store matches on its namespace
         * and its local part, activeDaltaRa, not on the field name.
         */
        private static final javax.xml.namespace.QName ACTIVEDAQLIST_QNAME = new javax.xml.namespace.QName("DrameDor", "activeDaltaRa");
        private static final javax.xml.namespace.QName ACTIVELAYOUT_QNAME = new javax.xml.namespace.QName("DrameDor", "activeLayout");
        /**
         * version is an attribute, so its QName has an empty namespace. Its accessors go through
         * find_attribute_user, add_attribute_user and remove_attribute rather than the element
         * calls.
         */
        private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets the "Settings" element
         * 
         * @return the Settings
         */
        @Override
        public drameDor.SeltaRaDocument.SeltaRa.Settings getSettings()
        {
            // Only index 0 is read, so if the store holds more than one Settings child, the later
            // ones are not reached through this getter.
            synchronized (monitor())
            {
                check_orphaned();
                drameDor.SeltaRaDocument.SeltaRa.Settings target = null;
                target = (drameDor.SeltaRaDocument.SeltaRa.Settings) get_store().find_element_user(SETTINGS_QNAME, 0);
                // Absence is reported with null here, while the indexed getters for repeated
                // children throw IndexOutOfBoundsException instead.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Settings" element
         * 
         * @return true if has Settings
         */
        @Override
        public boolean isSetSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Settings children, so an empty Settings element
                // still counts: one Settings with no Setting inside gives a count of 1 and true.
                return get_store().count_elements(SETTINGS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Settings" element
         * 
         * @param settings the Settings to set
         */
        @Override
        public void setSettings(drameDor.SeltaRaDocument.SeltaRa.Settings settings)
        {
            // The base-class helper does the whole write in one call, finding index 0 or creating
            // it. KIND_SETTERHELPER_SINGLETON selects its single-element behaviour, the same mode
            // setSeltaRa uses for the root.
            generatedSetterHelperImpl(settings, SETTINGS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Settings" element
         * 
         * @return a Settings wrapper
         */
        @Override
        public drameDor.SeltaRaDocument.SeltaRa.Settings addNewSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                drameDor.SeltaRaDocument.SeltaRa.Settings target = null;
                // add_element_user appends, so if a Settings child already exists the new one
                // lands after it, and getSettings keeps returning the first one at index 0.
                target = (drameDor.SeltaRaDocument.SeltaRa.Settings) get_store().add_element_user(SETTINGS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Settings" element
         */
        @Override
        public void unsetSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the same one getSettings returns and
                // isSetSettings counts.
                get_store().remove_element(SETTINGS_QNAME, 0);
            }
        }
        
        /**
         * Gets a List of "ASAP2file" elements
         * 
         * @return a List of String
         */
        @Override
        public java.util.List<String> getASAP2FileList()
        {
            // The local class keeps no data. Each List method forwards to the ASAP2file accessors
            // of the enclosing SeltaRaImpl, so every call sees the store as it is at that moment
            // rather than a copy taken when the list was created.
            final class ASAP2FileList extends java.util.AbstractList<String>
            {
                /**
                 * An index with no element makes getASAP2FileArray(i) throw
                 * IndexOutOfBoundsException, which is the exception the List contract expects from
                 * get.
                 */
                @Override
                public String get(int i)
                { return SeltaRaImpl.this.getASAP2FileArray(i); }
                
                /**
                 * The old value is read before the write because List.set must return the replaced
                 * element. The read and the write each take the monitor on their own.
                 */
                @Override
                public String set(int i, String o)
                {
                    String old = SeltaRaImpl.this.getASAP2FileArray(i);
                    SeltaRaImpl.this.setASAP2FileArray(i, o);
                    return old;
                }
                
                /**
                 * add(i, o) inserts before the element now at i: with ["a", "b"], add(1, "c")
                 * gives ["a", "c", "b"]. AbstractList.add(o) calls this method with i equal to
                 * size(), which makes it an append.
                 */
                @Override
                public void add(int i, String o)
                { SeltaRaImpl.this.insertASAP2File(i, o); }
                
                /**
                 * The old string is read first so it can be returned after the element is gone:
                 * with ["a", "b", "c"], remove(1) returns "b" and leaves ["a", "c"].
                 */
                @Override
                public String remove(int i)
                {
                    String old = SeltaRaImpl.this.getASAP2FileArray(i);
                    SeltaRaImpl.this.removeASAP2File(i);
                    return old;
                }
                
                /**
                 * size() is recounted from the store on each call instead of being cached, so it
                 * follows changes made through the array methods as well as through this view.
                 */
                @Override
                public int size()
                { return SeltaRaImpl.this.sizeOfASAP2FileArray(); }
                
            }
            
            // Only the creation of the view happens under the lock. Later calls on the returned
            // list take the lock through the accessors they forward to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ASAP2FileList();
            }
        }
        
        /**
         * Gets array of all "ASAP2file" elements
         * 
         * @return an array of String
         */
        @Override
        @Deprecated
        public String[] getASAP2FileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills targetList with all ASAP2file children in document
                // order, giving the snapshot that the array is built from.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(ASAP2FILE_QNAME, targetList);
                String[] result = new String[targetList.size()];
                // Each element becomes its text: children holding "a" and "b" give {"a", "b"}, and
                // no children give an empty array rather than null.
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                // A new array is built on each call, so writing into it leaves the document
                // unchanged; editing in place goes through the list view or the indexed setters.
                return result;
            }
        }
        
        /**
         * Gets ith "ASAP2file" element
         * 
         * @param i
         * @return the ASAP2FileArray
         */
        @Override
        public String getASAP2FileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue lets the text be read directly. find_element_user gives
                // null when there is no ASAP2file at i.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASAP2FILE_QNAME, i);
                if (target == null)
                {
                    // Indexes at or past sizeOfASAP2FileArray() end here with an
                    // IndexOutOfBoundsException that carries no message.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "ASAP2file" elements
         * 
         * @return a List of XmlString
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetASAP2FileList()
        {
            // Uses the same forwarding scheme as getASAP2FileList, but the elements travel as
            // XmlString objects, so callers work with the schema-typed value instead of a plain
            // String.
            final class ASAP2FileList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                { return SeltaRaImpl.this.xgetASAP2FileArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = SeltaRaImpl.this.xgetASAP2FileArray(i);
                    SeltaRaImpl.this.xsetASAP2FileArray(i, o);
                    return old;
                }
                
                /**
                 * insertASAP2File takes a String, so this XmlString form first inserts an empty
                 * element at i with insertNewASAP2File and then copies o into it with set.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                { SeltaRaImpl.this.insertNewASAP2File(i).set(o); }
                
                /**
                 * old is the XmlString of the element about to be removed, read before
                 * removeASAP2File runs. That is the same removal the String view uses.
                 */
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = SeltaRaImpl.this.xgetASAP2FileArray(i);
                    SeltaRaImpl.this.removeASAP2File(i);
                    return old;
                }
                
                /**
                 * The count comes from sizeOfASAP2FileArray, which the String view also uses, so
                 * both views agree on the length at any moment.
                 */
                @Override
                public int size()
                { return SeltaRaImpl.this.sizeOfASAP2FileArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ASAP2FileList();
            }
        }
        
        /**
         * Gets (as xml) array of all "ASAP2file" elements
         * 
         * @return an array of XmlString
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetASAP2FileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // find_all_element_users collects the XmlString element objects themselves, not
                // their text.
                get_store().find_all_element_users(ASAP2FILE_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array in order: with three ASAP2file children the
                // result has length 3 and index 0 holds the first.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ASAP2file" element
         * 
         * @param i
         * @return the XmlString
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetASAP2FileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast is to XmlString rather than SimpleValue because the caller receives the
                // element object, not its text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ASAP2FILE_QNAME, i);
                if (target == null)
                {
                    // Follows the same out-of-range rule as getASAP2FileArray(i): a missing
                    // element at i throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ASAP2file" element
         * 
         * @return number of ASAP2FileArray elements
         */
        @Override
        public int sizeOfASAP2FileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds every indexed ASAP2file accessor. Valid indexes run from 0 to
                // the count minus one, so with 3 elements index 3 throws.
                return get_store().count_elements(ASAP2FILE_QNAME);
            }
        }
        
        /**
         * Sets array of all "ASAP2file" element
         * 
         * @param asap2FileArray
         */
        @Override
        public void setASAP2FileArray(String[] asap2FileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole String array is handed to the base-class arraySetterHelper while the
                // lock taken here is held, so the ASAP2file children are rewritten in one locked
                // step.
                arraySetterHelper(asap2FileArray, ASAP2FILE_QNAME);
            }
        }
        
        /**
         * Sets ith "ASAP2file" element
         * 
         * @param i
         * @param asap2File
         */
        @Override
        public void setASAP2FileArray(int i, String asap2File)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element can be overwritten; to grow the sequence, use
                // addASAP2File or insertASAP2File instead.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASAP2FILE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setStringValue writes asap2File as the element's text, and the element keeps its
                // position i.
                target.setStringValue(asap2File);
            }
        }
        
        /**
         * Sets (as xml) array of all "ASAP2file" element
         * 
         * @param asap2FileArray
         */
        @Override
        public void xsetASAP2FileArray(org.apache.xmlbeans.XmlString[] asap2FileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString form of the bulk setter goes to the same helper and QName as
                // setASAP2FileArray(String[]). The two differ only in the element type of the
                // array.
                arraySetterHelper(asap2FileArray, ASAP2FILE_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "ASAP2file" element
         * 
         * @param i
         * @param asap2File
         */
        @Override
        public void xsetASAP2FileArray(int i, org.apache.xmlbeans.XmlString asap2File)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ASAP2FILE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value of asap2File into the stored element at i; asap2File itself
                // is not placed into the document.
                target.set(asap2File);
            }
        }
        
        /**
         * Inserts the value as the ith "ASAP2file" element
         * 
         * @param i
         * @param asap2File
         */
        @Override
        public void insertASAP2File(int i, String asap2File)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates the new element at i and moves existing ones from i
                // onward back by one: with ["a", "b"], inserting "z" at 0 gives ["z", "a", "b"].
                org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ASAP2FILE_QNAME, i);
                // The text is written under the same lock that created the element, so accessors
                // that take the monitor do not see the new element empty.
                target.setStringValue(asap2File);
            }
        }
        
        /**
         * Appends the value as the last "ASAP2file" element
         * 
         * @param asap2File
         */
        @Override
        public void addASAP2File(String asap2File)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_element_user puts the new element after the last ASAP2file child: with
                // ["a"], adding "b" gives ["a", "b"] and sizeOfASAP2FileArray() becomes 2.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASAP2FILE_QNAME);
                target.setStringValue(asap2File);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ASAP2file" element
         * 
         * @param i
         * @return the inserted XmlString
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewASAP2File(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The element is inserted empty and handed back for the caller to fill. The list
                // view from xgetASAP2FileList relies on this for its add.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(ASAP2FILE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ASAP2file" element
         * 
         * @return the added XmlString
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewASAP2File()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the appended empty element so its value can be set through the XmlString
                // interface, for example with setStringValue.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ASAP2FILE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ASAP2file" element
         * 
         * @param i
         */
        @Override
        public void removeASAP2File(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both List views remove through this call. Elements after i move forward one
                // index, so removing 0 from ["a", "b"] leaves "b" at index 0.
                get_store().remove_element(ASAP2FILE_QNAME, i);
            }
        }
        
        /**
         * Gets a List of "DbcFile" elements
         * 
         * @return a List of drameDor.SeltaRaDocument.SeltaRa->DbcFile
         */
        @Override
        public java.util.List<DbcFile> getDbcFileList()
        {
            // DbcFileList forwards every List call to the DbcFile accessors of the enclosing
            // object. Its elements are DbcFile objects whose name and path are handled by
            // DbcFileImpl.
            final class DbcFileList extends java.util.AbstractList<DbcFile>
            {
                @Override
                public DbcFile get(int i)
                { return SeltaRaImpl.this.getDbcFileArray(i); }
                
                /**
                 * set replaces the content of the element at i through setDbcFileArray(i, o),
                 * after reading the element that was there.
                 */
                @Override
                public DbcFile set(int i, DbcFile o)
                {
                    DbcFile old = SeltaRaImpl.this.getDbcFileArray(i);
                    SeltaRaImpl.this.setDbcFileArray(i, o);
                    return old;
                }
                
                /**
                 * o is added by inserting an empty DbcFile at i and copying o's content into it,
                 * so o itself does not become a child of this document.
                 */
                @Override
                public void add(int i, DbcFile o)
                { SeltaRaImpl.this.insertNewDbcFile(i).set(o); }
                
                /**
                 * The element object is read before removeDbcFile runs and is returned, even
                 * though it is no longer a child afterwards.
                 */
                @Override
                public DbcFile remove(int i)
                {
                    DbcFile old = SeltaRaImpl.this.getDbcFileArray(i);
                    SeltaRaImpl.this.removeDbcFile(i);
                    return old;
                }
                
                @Override
                public int size()
                { return SeltaRaImpl.this.sizeOfDbcFileArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DbcFileList();
            }
        }
        
        /**
         * Gets array of all "DbcFile" elements
         * 
         * @return an array of DbcFile
         */
        @Override
        @Deprecated
        public DbcFile[] getDbcFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<DbcFile> targetList = new java.util.ArrayList<DbcFile>();
                // Collects the DbcFile element objects in document order; an empty result gives a
                // zero-length array.
                get_store().find_all_element_users(DBCFILE_QNAME, targetList);
                DbcFile[] result = new DbcFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DbcFile" element
         * 
         * @param i
         * @return the DbcFile
         */
        @Override
        public DbcFile getDbcFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DbcFile target = null;
                // find_element_user yields null when i is past the last DbcFile, and the next
                // check turns that into an exception.
                target = (DbcFile) get_store().find_element_user(DBCFILE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DbcFile" element
         * 
         * @return number of DbcFileArray elements
         */
        @Override
        public int sizeOfDbcFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the length that DbcFileList.size() reports, counted fresh on each call.
                return get_store().count_elements(DBCFILE_QNAME);
            }
        }
        
        /**
         * Sets array of all "DbcFile" element
         * 
         * @param dbcFileArray
         */
        @Override
        public void setDbcFileArray(DbcFile[] dbcFileArray)
        {
            check_orphaned();
            // check_orphaned() runs before the array is handed to arraySetterHelper, which
            // rewrites the DbcFile children to match it.
            arraySetterHelper(dbcFileArray, DBCFILE_QNAME);
        }
        
        /**
         * Sets ith "DbcFile" element
         * 
         * @param i
         * @param dbcFile
         */
        @Override
        public void setDbcFileArray(int i, DbcFile dbcFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DbcFile target = null;
                target = (DbcFile) get_store().find_element_user(DBCFILE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes dbcFile's content over the element at i; the element's position and
                // the order of its siblings stay as they were.
                target.set(dbcFile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DbcFile" element
         * 
         * @param i
         * @return the inserted DbcFile
         */
        @Override
        public DbcFile insertNewDbcFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DbcFile target = null;
                // Inserts before the element currently at i and returns the empty new DbcFile,
                // which DbcFileList.add fills right after.
                target = (DbcFile) get_store().insert_element_user(DBCFILE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DbcFile" element
         * 
         * @return the added DbcFile
         */
        @Override
        public DbcFile addNewDbcFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DbcFile target = null;
                // The appended DbcFile has no name or path children yet, so getName and getPath on
                // it return null until set.
                target = (DbcFile) get_store().add_element_user(DBCFILE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "DbcFile" element
         * 
         * @param i
         */
        @Override
        public void removeDbcFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, DbcFile elements past i move forward one index and
                // sizeOfDbcFileArray() drops by one.
                get_store().remove_element(DBCFILE_QNAME, i);
            }
        }
        
        /**
         * Gets a List of "Daltara" elements
         * 
         * @return a List of drameDor.SeltaRaDocument.SeltaRa->Daltara
         */
        @Override
        public java.util.List<Daltara> getDaltaraList()
        {
            // A live view over the Daltara elements. Every call goes to the store.
            final class DaltaraList extends java.util.AbstractList<Daltara>
            {
                /**
                 * get delegates to getDaltaraArray(i), so a missing index throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public Daltara get(int i)
                { return SeltaRaImpl.this.getDaltaraArray(i); }
                
                /**
                 * The old Daltara object is fetched before setDaltaraArray(i, o) writes o's
                 * content into position i.
                 */
                @Override
                public Daltara set(int i, Daltara o)
                {
                    Daltara old = SeltaRaImpl.this.getDaltaraArray(i);
                    SeltaRaImpl.this.setDaltaraArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewDaltara(i) makes an empty Daltara at i and set fills it from o. With
                 * [A, B], add(1, C) gives three elements, with C's content at index 1 and B moved
                 * to index 2.
                 */
                @Override
                public void add(int i, Daltara o)
                { SeltaRaImpl.this.insertNewDaltara(i).set(o); }
                
                /**
                 * With [A, B, C], remove(1) returns the object for B and leaves A and C at indexes
                 * 0 and 1.
                 */
                @Override
                public Daltara remove(int i)
                {
                    Daltara old = SeltaRaImpl.this.getDaltaraArray(i);
                    SeltaRaImpl.this.removeDaltara(i);
                    return old;
                }
                
                /**
                 * size() calls sizeOfDaltaraArray() on every call, so it is never stale.
                 */
                @Override
                public int size()
                { return SeltaRaImpl.this.sizeOfDaltaraArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DaltaraList();
            }
        }
        
        /**
         * Gets array of all "Daltara" elements
         * 
         * @return an array of Daltara
         */
        @Override
        @Deprecated
        public Daltara[] getDaltaraArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Daltara> targetList = new java.util.ArrayList<Daltara>();
                // Snapshot of the Daltara elements present now. The entries are live objects.
                get_store().find_all_element_users(DALTARA_QNAME, targetList);
                // Sized from the snapshot list, so the array length equals the Daltara count at
                // the moment of the find.
                Daltara[] result = new Daltara[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Daltara" element
         * 
         * @param i
         * @return the Daltara
         */
        @Override
        public Daltara getDaltaraArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Daltara target = null;
                // A null result means no Daltara at i.
                target = (Daltara) get_store().find_element_user(DALTARA_QNAME, i);
                // Turns a missing element into IndexOutOfBoundsException, so callers never get
                // null from this getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Daltara" element
         * 
         * @return number of DaltaraArray elements
         */
        @Override
        public int sizeOfDaltaraArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Daltara children on each call. DaltaraList.size() and the index checks of
                // the other accessors rely on this value.
                return get_store().count_elements(DALTARA_QNAME);
            }
        }
        
        /**
         * Sets array of all "Daltara" element
         * 
         * @param daltaraArray
         */
        @Override
        public void setDaltaraArray(Daltara[] daltaraArray)
        {
            // check_orphaned() is called before the array is handed on, as in the other bulk array
            // setters here.
            check_orphaned();
            // Replaces every Daltara element with the array contents, in order.
            arraySetterHelper(daltaraArray, DALTARA_QNAME);
        }
        
        /**
         * Sets ith "Daltara" element
         * 
         * @param i
         * @param daltara
         */
        @Override
        public void setDaltaraArray(int i, Daltara daltara)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Daltara target = null;
                target = (Daltara) get_store().find_element_user(DALTARA_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies daltara's content into the element already stored at i.
                target.set(daltara);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Daltara" element
         * 
         * @param i
         * @return the inserted Daltara
         */
        @Override
        public Daltara insertNewDaltara(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Daltara target = null;
                // Daltara elements from i onward move back by one.
                target = (Daltara) get_store().insert_element_user(DALTARA_QNAME, i);
                // The new Daltara is returned empty, with no signal children and no attributes, so
                // getPrescaler on it falls back to the schema default or 0.0f.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Daltara" element
         * 
         * @return the added Daltara
         */
        @Override
        public Daltara addNewDaltara()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Daltara target = null;
                // Appends after the last Daltara: with two present, the new one sits at index 2.
                target = (Daltara) get_store().add_element_user(DALTARA_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Daltara" element
         * 
         * @param i
         */
        @Override
        public void removeDaltara(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Daltara elements move one index forward.
                get_store().remove_element(DALTARA_QNAME, i);
            }
        }
        
        /**
         * Gets a List of "Layout" elements
         * 
         * @return a List of drameDor.SeltaRaDocument.SeltaRa->Layout
         */
        @Override
        public java.util.List<Layout> getLayoutList()
        {
            // LayoutList holds no state. Each call forwards to the Layout accessors, so the list
            // reflects the store at the moment of each call.
            final class LayoutList extends java.util.AbstractList<Layout>
            {
                @Override
                public Layout get(int i)
                { return SeltaRaImpl.this.getLayoutArray(i); }
                
                /**
                 * set reads the element at i before setLayoutArray(i, o) overwrites its content,
                 * because List.set needs a return value.
                 */
                @Override
                public Layout set(int i, Layout o)
                {
                    Layout old = SeltaRaImpl.this.getLayoutArray(i);
                    SeltaRaImpl.this.setLayoutArray(i, o);
                    return old;
                }
                
                /**
                 * Adding writes o's content into a freshly inserted empty Layout at i. With [L0,
                 * L1], add(0, N) puts the copy first and shifts L0 and L1 to indexes 1 and 2.
                 */
                @Override
                public void add(int i, Layout o)
                { SeltaRaImpl.this.insertNewLayout(i).set(o); }
                
                /**
                 * Returns the Layout object that sat at i, captured before removeLayout(i) deletes
                 * it from the store.
                 */
                @Override
                public Layout remove(int i)
                {
                    Layout old = SeltaRaImpl.this.getLayoutArray(i);
                    SeltaRaImpl.this.removeLayout(i);
                    return old;
                }
                
                @Override
                public int size()
                { return SeltaRaImpl.this.sizeOfLayoutArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new LayoutList();
            }
        }
        
        /**
         * Gets array of all "Layout" elements
         * 
         * @return an array of Layout
         */
        @Override
        @Deprecated
        public Layout[] getLayoutArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Layout> targetList = new java.util.ArrayList<Layout>();
                // Gathers every Layout child in document order into targetList.
                get_store().find_all_element_users(LAYOUT_QNAME, targetList);
                Layout[] result = new Layout[targetList.size()];
                // toArray into an array of exactly targetList.size() fills that array directly;
                // with no Layout children the result is empty.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Layout" element
         * 
         * @param i
         * @return the Layout
         */
        @Override
        public Layout getLayoutArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Layout target = null;
                // Position i counts Layout children only, not other children of SeltaRa, so index
                // 0 is the first Layout even if other elements come before it.
                target = (Layout) get_store().find_element_user(LAYOUT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Layout" element
         * 
         * @return number of LayoutArray elements
         */
        @Override
        public int sizeOfLayoutArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children named Layout in the DrameDor namespace.
                return get_store().count_elements(LAYOUT_QNAME);
            }
        }
        
        /**
         * Sets array of all "Layout" element
         * 
         * @param layoutArray
         */
        @Override
        public void setLayoutArray(Layout[] layoutArray)
        {
            check_orphaned();
            // The helper receives the Layout array after check_orphaned() has run, and rewrites
            // the Layout children to match it.
            arraySetterHelper(layoutArray, LAYOUT_QNAME);
        }
        
        /**
         * Sets ith "Layout" element
         * 
         * @param i
         * @param layout
         */
        @Override
        public void setLayoutArray(int i, Layout layout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Layout target = null;
                target = (Layout) get_store().find_element_user(LAYOUT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies layout's content into the element already at i; nothing is inserted
                // or removed.
                target.set(layout);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Layout" element
         * 
         * @param i
         * @return the inserted Layout
         */
        @Override
        public Layout insertNewLayout(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Layout target = null;
                // The inserted Layout comes back empty, with no Tab children and no title, date or
                // date_mod attributes.
                target = (Layout) get_store().insert_element_user(LAYOUT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Layout" element
         * 
         * @return the added Layout
         */
        @Override
        public Layout addNewLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Layout target = null;
                // Appended after the last Layout child. LayoutList.add(o) without an index goes
                // through insertNewLayout instead, with i equal to size().
                target = (Layout) get_store().add_element_user(LAYOUT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Layout" element
         * 
         * @param i
         */
        @Override
        public void removeLayout(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move forward one place: with three Layout children, removing 1
                // leaves the old index 2 at index 1.
                get_store().remove_element(LAYOUT_QNAME, i);
            }
        }
        
        /**
         * Gets a List of "Calibration" elements
         * 
         * @return a List of drameDor.SeltaRaDocument.SeltaRa->Calibration
         */
        @Override
        public java.util.List<Calibration> getCalibrationList()
        {
            // CalibrationList forwards to the Calibration accessors in the same way as the other
            // element lists and caches nothing.
            final class CalibrationList extends java.util.AbstractList<Calibration>
            {
                @Override
                public Calibration get(int i)
                { return SeltaRaImpl.this.getCalibrationArray(i); }
                
                /**
                 * The replaced Calibration is read first, then setCalibrationArray(i, o) writes
                 * o's content into that position.
                 */
                @Override
                public Calibration set(int i, Calibration o)
                {
                    Calibration old = SeltaRaImpl.this.getCalibrationArray(i);
                    SeltaRaImpl.this.setCalibrationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Calibration at i and copies o into it; o stays outside this
                 * document.
                 */
                @Override
                public void add(int i, Calibration o)
                { SeltaRaImpl.this.insertNewCalibration(i).set(o); }
                
                /**
                 * remove reads the Calibration at i, removes it from the store, and returns the
                 * object that was read.
                 */
                @Override
                public Calibration remove(int i)
                {
                    Calibration old = SeltaRaImpl.this.getCalibrationArray(i);
                    SeltaRaImpl.this.removeCalibration(i);
                    return old;
                }
                
                @Override
                public int size()
                { return SeltaRaImpl.this.sizeOfCalibrationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new CalibrationList();
            }
        }
        
        /**
         * Gets array of all "Calibration" elements
         * 
         * @return an array of Calibration
         */
        @Override
        @Deprecated
        public Calibration[] getCalibrationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Calibration> targetList = new java.util.ArrayList<Calibration>();
                // Collects the Calibration children in document order, each as its element object.
                get_store().find_all_element_users(CALIBRATION_QNAME, targetList);
                Calibration[] result = new Calibration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Calibration" element
         * 
         * @param i
         * @return the Calibration
         */
        @Override
        public Calibration getCalibrationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Calibration target = null;
                // Index i is counted among Calibration children alone. The getter throws rather
                // than return null when i is past the last one.
                target = (Calibration) get_store().find_element_user(CALIBRATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Calibration" element
         * 
         * @return number of CalibrationArray elements
         */
        @Override
        public int sizeOfCalibrationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count decides which indexes the Calibration accessors accept: 0 up to the
                // count minus one.
                return get_store().count_elements(CALIBRATION_QNAME);
            }
        }
        
        /**
         * Sets array of all "Calibration" element
         * 
         * @param calibrationArray
         */
        @Override
        public void setCalibrationArray(Calibration[] calibrationArray)
        {
            check_orphaned();
            // check_orphaned() runs, then the helper rewrites the Calibration children from the
            // given array.
            arraySetterHelper(calibrationArray, CALIBRATION_QNAME);
        }
        
        /**
         * Sets ith "Calibration" element
         * 
         * @param i
         * @param calibration
         */
        @Override
        public void setCalibrationArray(int i, Calibration calibration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Calibration target = null;
                target = (Calibration) get_store().find_element_user(CALIBRATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i is kept and its content is replaced by calibration's; nothing
                // is inserted or removed.
                target.set(calibration);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Calibration" element
         * 
         * @param i
         * @return the inserted Calibration
         */
        @Override
        public Calibration insertNewCalibration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Calibration target = null;
                // Calibrations from i onward move back one place to make room for the empty one
                // returned.
                target = (Calibration) get_store().insert_element_user(CALIBRATION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Calibration" element
         * 
         * @return the added Calibration
         */
        @Override
        public Calibration addNewCalibration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Calibration target = null;
                // The new Calibration is last and empty. Its ASAP2 children and attributes are
                // added through its own methods.
                target = (Calibration) get_store().add_element_user(CALIBRATION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Calibration" element
         * 
         * @param i
         */
        @Override
        public void removeCalibration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later Calibrations forward; the list view's remove goes
                // through here.
                get_store().remove_element(CALIBRATION_QNAME, i);
            }
        }
        
        /**
         * Gets the "activeAsap2" element
         * 
         * @return the activeAsap2
         */
        @Override
        public int getActiveAsap2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first activeAsap2 element is read, since this value is handled as a
                // single optional int.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVEASAP2_QNAME, 0);
                // Absence reads as 0, the same as a stored 0, so only isSetActiveAsap2 tells them
                // apart. After unsetActiveAsap2 this getter returns 0 while isSetActiveAsap2
                // returns false.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue turns the element text into an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "activeAsap2" element
         * 
         * @return the XmlInt
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetActiveAsap2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // No fallback is applied here: when the element is absent the result is null
                // rather than an XmlInt holding 0.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ACTIVEASAP2_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "activeAsap2" element
         * 
         * @return true if has activeAsap2
         */
        @Override
        public boolean isSetActiveAsap2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true once setActiveAsap2 or xsetActiveAsap2 has created the element, and false
                // again after unsetActiveAsap2.
                return get_store().count_elements(ACTIVEASAP2_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "activeAsap2" element
         * 
         * @param activeAsap2 the ActiveAsap2 to set
         */
        @Override
        public void setActiveAsap2(int activeAsap2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVEASAP2_QNAME, 0);
                // Find-or-create keeps a single element. The first call adds it and later calls
                // overwrite index 0, so setting 3 and then 5 leaves one element holding 5.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIVEASAP2_QNAME);
                }
                // setIntValue writes the int as the element's text, so getActiveAsap2 afterwards
                // returns the same number.
                target.setIntValue(activeAsap2);
            }
        }
        
        /**
         * Sets (as xml) the "activeAsap2" element
         * 
         * @param activeAsap2 the XmlInt to set
         */
        @Override
        public void xsetActiveAsap2(org.apache.xmlbeans.XmlInt activeAsap2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ACTIVEASAP2_QNAME, 0);
                // Uses the same find-or-create step as setActiveAsap2, so the int and XmlInt
                // setters share one element at index 0.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ACTIVEASAP2_QNAME);
                }
                // set copies the value of activeAsap2 into the stored element rather than placing
                // the argument in the document.
                target.set(activeAsap2);
            }
        }
        
        /**
         * Unsets the "activeAsap2" element
         */
        @Override
        public void unsetActiveAsap2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0. Afterwards getActiveAsap2 returns 0 and xgetActiveAsap2 returns
                // null.
                get_store().remove_element(ACTIVEASAP2_QNAME, 0);
            }
        }
        
        /**
         * Gets a List of "activeDbc" elements
         * 
         * @return a List of String
         */
        @Override
        public java.util.List<String> getActiveDbcList()
        {
            // ActiveDbcList forwards each call to the activeDbc accessors. It holds no copy of the
            // strings and reflects the store at each call.
            final class ActiveDbcList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                { return SeltaRaImpl.this.getActiveDbcArray(i); }
                
                /**
                 * The old string is read and then replaced through setActiveDbcArray(i, o),
                 * because List.set needs the old value for its return.
                 */
                @Override
                public String set(int i, String o)
                {
                    String old = SeltaRaImpl.this.getActiveDbcArray(i);
                    SeltaRaImpl.this.setActiveDbcArray(i, o);
                    return old;
                }
                
                /**
                 * insertActiveDbc both creates and fills the element, so a String is added in one
                 * call: with ["x"], add(0, "w") gives ["w", "x"].
                 */
                @Override
                public void add(int i, String o)
                { SeltaRaImpl.this.insertActiveDbc(i, o); }
                
                /**
                 * Returns the removed string, read before removeActiveDbc(i) runs.
                 */
                @Override
                public String remove(int i)
                {
                    String old = SeltaRaImpl.this.getActiveDbcArray(i);
                    SeltaRaImpl.this.removeActiveDbc(i);
                    return old;
                }
                
                /**
                 * size() asks sizeOfActiveDbcArray() on every call.
                 */
                @Override
                public int size()
                { return SeltaRaImpl.this.sizeOfActiveDbcArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ActiveDbcList();
            }
        }
        
        /**
         * Gets array of all "activeDbc" elements
         * 
         * @return an array of String
         */
        @Override
        @Deprecated
        public String[] getActiveDbcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Fills targetList with every activeDbc child in document order.
                get_store().find_all_element_users(ACTIVEDBC_QNAME, targetList);
                String[] result = new String[targetList.size()];
                // Copies each element's text into the new array; with no activeDbc children the
                // result has length 0.
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "activeDbc" element
         * 
         * @param i
         * @return the ActiveDbcArray
         */
        @Override
        public String getActiveDbcArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null from find_element_user means there is no activeDbc at i, and the check
                // below turns that into an exception.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVEDBC_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text content of the ith activeDbc element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "activeDbc" elements
         * 
         * @return a List of XmlString
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetActiveDbcList()
        {
            // Uses the same forwarding scheme as getActiveDbcList but with XmlString elements, so
            // values are seen as schema-typed objects.
            final class ActiveDbcList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                { return SeltaRaImpl.this.xgetActiveDbcArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = SeltaRaImpl.this.xgetActiveDbcArray(i);
                    SeltaRaImpl.this.xsetActiveDbcArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty activeDbc at i with insertNewActiveDbc, then copies o into it,
                 * since insertActiveDbc accepts only a String.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                { SeltaRaImpl.this.insertNewActiveDbc(i).set(o); }
                
                /**
                 * old is the XmlString of the element being removed, read before
                 * removeActiveDbc(i).
                 */
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = SeltaRaImpl.this.xgetActiveDbcArray(i);
                    SeltaRaImpl.this.removeActiveDbc(i);
                    return old;
                }
                
                @Override
                public int size()
                { return SeltaRaImpl.this.sizeOfActiveDbcArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ActiveDbcList();
            }
        }
        
        /**
         * Gets (as xml) array of all "activeDbc" elements
         * 
         * @return an array of XmlString
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetActiveDbcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Collects the XmlString objects of all activeDbc children rather than their text.
                get_store().find_all_element_users(ACTIVEDBC_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array, whose length is the activeDbc count at the
                // time of the find.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "activeDbc" element
         * 
         * @param i
         * @return the XmlString
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetActiveDbcArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The element object, not its text, is returned; a missing i throws below.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIVEDBC_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "activeDbc" element
         * 
         * @return number of ActiveDbcArray elements
         */
        @Override
        public int sizeOfActiveDbcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both activeDbc List views report this count as their size.
                return get_store().count_elements(ACTIVEDBC_QNAME);
            }
        }
        
        /**
         * Sets array of all "activeDbc" element
         * 
         * @param activeDbcArray
         */
        @Override
        public void setActiveDbcArray(String[] activeDbcArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String array goes to arraySetterHelper while the monitor is held.
                arraySetterHelper(activeDbcArray, ACTIVEDBC_QNAME);
            }
        }
        
        /**
         * Sets ith "activeDbc" element
         * 
         * @param i
         * @param activeDbc
         */
        @Override
        public void setActiveDbcArray(int i, String activeDbc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVEDBC_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setStringValue replaces the text of the existing element at i; an index without
                // an element was already rejected above.
                target.setStringValue(activeDbc);
            }
        }
        
        /**
         * Sets (as xml) array of all "activeDbc" element
         * 
         * @param activeDbcArray
         */
        @Override
        public void xsetActiveDbcArray(org.apache.xmlbeans.XmlString[] activeDbcArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString version of the bulk setter uses the same helper and QName as the
                // String version.
                arraySetterHelper(activeDbcArray, ACTIVEDBC_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "activeDbc" element
         * 
         * @param i
         * @param activeDbc
         */
        @Override
        public void xsetActiveDbcArray(int i, org.apache.xmlbeans.XmlString activeDbc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIVEDBC_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of activeDbc into the element at i; the argument itself stays
                // outside the document.
                target.set(activeDbc);
            }
        }
        
        /**
         * Inserts the value as the ith "activeDbc" element
         * 
         * @param i
         * @param activeDbc
         */
        @Override
        public void insertActiveDbc(int i, String activeDbc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new activeDbc goes in at i, pushing existing ones from i onward back by one
                // place.
                org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ACTIVEDBC_QNAME, i);
                // The text is set before the lock is released, so locked readers never find the
                // inserted element empty.
                target.setStringValue(activeDbc);
            }
        }
        
        /**
         * Appends the value as the last "activeDbc" element
         * 
         * @param activeDbc
         */
        @Override
        public void addActiveDbc(String activeDbc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last activeDbc child and then writes the string: with ["a"],
                // adding "b" gives ["a", "b"].
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIVEDBC_QNAME);
                target.setStringValue(activeDbc);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activeDbc" element
         * 
         * @param i
         * @return the inserted XmlString
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewActiveDbc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted empty element so the XmlString list view can copy its value
                // into it.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(ACTIVEDBC_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activeDbc" element
         * 
         * @return the added XmlString
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewActiveDbc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty activeDbc and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACTIVEDBC_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "activeDbc" element
         * 
         * @param i
         */
        @Override
        public void removeActiveDbc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String and XmlString List views both remove through this call; later
                // elements move forward by one.
                get_store().remove_element(ACTIVEDBC_QNAME, i);
            }
        }
        
        /**
         * Gets a List of "activeDaltaRa" elements
         * 
         * @return a List of Integer
         */
        @Override
        public java.util.List<Integer> getActiveDaltaRaList()
        {
            // A live view of the activeDaltaRa values, boxed as Integer. Every call goes to the
            // store.
            final class ActiveDaltaRaList extends java.util.AbstractList<Integer>
            {
                /**
                 * get returns the int read by getActiveDaltaRaArray(i), boxed to Integer.
                 */
                @Override
                public Integer get(int i)
                { return SeltaRaImpl.this.getActiveDaltaRaArray(i); }
                
                /**
                 * set(i, null) throws NullPointerException when o is unboxed for
                 * setActiveDaltaRaArray. That happens after the old value has been read but before
                 * anything is written.
                 */
                @Override
                public Integer set(int i, Integer o)
                {
                    Integer old = SeltaRaImpl.this.getActiveDaltaRaArray(i);
                    SeltaRaImpl.this.setActiveDaltaRaArray(i, o);
                    return old;
                }
                
                /**
                 * o is unboxed to int for insertActiveDaltaRa, so add(i, null) throws
                 * NullPointerException before any element is inserted. add(1, 7) on [3, 5] gives
                 * [3, 7, 5].
                 */
                @Override
                public void add(int i, Integer o)
                { SeltaRaImpl.this.insertActiveDaltaRa(i, o); }
                
                /**
                 * The removed value is read as an int first and boxed for the return.
                 */
                @Override
                public Integer remove(int i)
                {
                    Integer old = SeltaRaImpl.this.getActiveDaltaRaArray(i);
                    SeltaRaImpl.this.removeActiveDaltaRa(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call through sizeOfActiveDaltaRaArray().
                 */
                @Override
                public int size()
                { return SeltaRaImpl.this.sizeOfActiveDaltaRaArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ActiveDaltaRaList();
            }
        }
        
        /**
         * Gets array of all "activeDaltaRa" elements
         * 
         * @return an array of int
         */
        @Override
        @Deprecated
        public int[] getActiveDaltaRaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlInt> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInt>();
                // Snapshot: each value is read as an int now. An empty result means no
                // activeDaltaRa elements.
                get_store().find_all_element_users(ACTIVEDAQLIST_QNAME, targetList);
                // The array length is fixed by the number of elements found.
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each element's text is converted with getIntValue, so elements holding "4"
                    // and "9" give {4, 9}.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "activeDaltaRa" element
         * 
         * @param i
         * @return the ActiveDaltaRaArray
         */
        @Override
        public int getActiveDaltaRaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means no activeDaltaRa at i.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVEDAQLIST_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // getIntValue turns the element text at i into an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "activeDaltaRa" elements
         * 
         * @return a List of XmlInt
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlInt> xgetActiveDaltaRaList()
        {
            // Same as getActiveDaltaRaList, but exposes the elements as XmlInt objects tied to the
            // document.
            final class ActiveDaltaRaList extends java.util.AbstractList<org.apache.xmlbeans.XmlInt>
            {
                @Override
                public org.apache.xmlbeans.XmlInt get(int i)
                { return SeltaRaImpl.this.xgetActiveDaltaRaArray(i); }
                
                /**
                 * set reads the XmlInt at i and then has xsetActiveDaltaRaArray copy o's value
                 * into that same element.
                 */
                @Override
                public org.apache.xmlbeans.XmlInt set(int i, org.apache.xmlbeans.XmlInt o)
                {
                    org.apache.xmlbeans.XmlInt old = SeltaRaImpl.this.xgetActiveDaltaRaArray(i);
                    SeltaRaImpl.this.xsetActiveDaltaRaArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies o into it, so o stays outside this
                 * document.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlInt o)
                { SeltaRaImpl.this.insertNewActiveDaltaRa(i).set(o); }
                
                /**
                 * Reads the XmlInt at i before removeActiveDaltaRa(i) deletes the element.
                 */
                @Override
                public org.apache.xmlbeans.XmlInt remove(int i)
                {
                    org.apache.xmlbeans.XmlInt old = SeltaRaImpl.this.xgetActiveDaltaRaArray(i);
                    SeltaRaImpl.this.removeActiveDaltaRa(i);
                    return old;
                }
                
                @Override
                public int size()
                { return SeltaRaImpl.this.sizeOfActiveDaltaRaArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ActiveDaltaRaList();
            }
        }
        
        /**
         * Gets (as xml) array of all "activeDaltaRa" elements
         * 
         * @return an array of XmlInt
         */
        @Override
        @Deprecated
        public org.apache.xmlbeans.XmlInt[] xgetActiveDaltaRaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlInt> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInt>();
                // Gathers the XmlInt objects of all activeDaltaRa children in document order.
                get_store().find_all_element_users(ACTIVEDAQLIST_QNAME, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // toArray fills the array exactly, with one entry per element found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "activeDaltaRa" element
         * 
         * @param i
         * @return the XmlInt
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetActiveDaltaRaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The cast to XmlInt gives the caller the typed element, not a converted int.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ACTIVEDAQLIST_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "activeDaltaRa" element
         * 
         * @return number of ActiveDaltaRaArray elements
         */
        @Override
        public int sizeOfActiveDaltaRaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the size of both activeDaltaRa List views and the bound for their
                // indexes.
                return get_store().count_elements(ACTIVEDAQLIST_QNAME);
            }
        }
        
        /**
         * Sets array of all "activeDaltaRa" element
         * 
         * @param activeDaltaRaArray
         */
        @Override
        public void setActiveDaltaRaArray(int[] activeDaltaRaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every activeDaltaRa element with the array values, in order.
                arraySetterHelper(activeDaltaRaArray, ACTIVEDAQLIST_QNAME);
            }
        }
        
        /**
         * Sets ith "activeDaltaRa" element
         * 
         * @param i
         * @param activeDaltaRa
         */
        @Override
        public void setActiveDaltaRaArray(int i, int activeDaltaRa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element at i is rejected before any write, so this setter never adds
                // elements.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVEDAQLIST_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setIntValue stores activeDaltaRa as the element's text.
                target.setIntValue(activeDaltaRa);
            }
        }
        
        /**
         * Sets (as xml) array of all "activeDaltaRa" element
         * 
         * @param activeDaltaRaArray
         */
        @Override
        public void xsetActiveDaltaRaArray(org.apache.xmlbeans.XmlInt[] activeDaltaRaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlInt array goes to the same helper and QName as the int[] version.
                arraySetterHelper(activeDaltaRaArray, ACTIVEDAQLIST_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "activeDaltaRa" element
         * 
         * @param i
         * @param activeDaltaRa
         */
        @Override
        public void xsetActiveDaltaRaArray(int i, org.apache.xmlbeans.XmlInt activeDaltaRa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ACTIVEDAQLIST_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of activeDaltaRa into the existing element at i.
                target.set(activeDaltaRa);
            }
        }
        
        /**
         * Inserts the value as the ith "activeDaltaRa" element
         * 
         * @param i
         * @param activeDaltaRa
         */
        @Override
        public void insertActiveDaltaRa(int i, int activeDaltaRa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is created at i, moving later activeDaltaRa elements back by one
                // place.
                org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ACTIVEDAQLIST_QNAME, i);
                // The int is written before the lock is released, so locked readers do not see the
                // element empty.
                target.setIntValue(activeDaltaRa);
            }
        }
        
        /**
         * Appends the value as the last "activeDaltaRa" element
         * 
         * @param activeDaltaRa
         */
        @Override
        public void addActiveDaltaRa(int activeDaltaRa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last activeDaltaRa child: with [3], adding 8 gives [3, 8].
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIVEDAQLIST_QNAME);
                target.setIntValue(activeDaltaRa);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activeDaltaRa" element
         * 
         * @param i
         * @return the inserted XmlInt
         */
        @Override
        public org.apache.xmlbeans.XmlInt insertNewActiveDaltaRa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returned empty for the caller, or the XmlInt List view, to fill.
                target = (org.apache.xmlbeans.XmlInt) get_store().insert_element_user(ACTIVEDAQLIST_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activeDaltaRa" element
         * 
         * @return the added XmlInt
         */
        @Override
        public org.apache.xmlbeans.XmlInt addNewActiveDaltaRa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty element and returns it as XmlInt.
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ACTIVEDAQLIST_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "activeDaltaRa" element
         * 
         * @param i
         */
        @Override
        public void removeActiveDaltaRa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later activeDaltaRa elements move one index forward.
                get_store().remove_element(ACTIVEDAQLIST_QNAME, i);
            }
        }
        
        /**
         * Gets the "activeLayout" element
         * 
         * @return the activeLayout
         */
        @Override
        public int getActiveLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first activeLayout element is looked at, the same single-value handling
                // as activeAsap2.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVELAYOUT_QNAME, 0);
                if (target == null)
                {
                    // A missing element reads as 0, which cannot be told apart from a stored 0
                    // without isSetActiveLayout.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "activeLayout" element
         * 
         * @return the XmlInt
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetActiveLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns null when the element is absent, unlike getActiveLayout, which returns
                // 0.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ACTIVELAYOUT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "activeLayout" element
         * 
         * @return true if has activeLayout
         */
        @Override
        public boolean isSetActiveLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts activeLayout children; any count above zero means set.
                return get_store().count_elements(ACTIVELAYOUT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "activeLayout" element
         * 
         * @param activeLayout the ActiveLayout to set
         */
        @Override
        public void setActiveLayout(int activeLayout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVELAYOUT_QNAME, 0);
                // The element is created only when missing, so repeated calls keep a single
                // activeLayout: setting 2 and then 4 leaves one element holding 4.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIVELAYOUT_QNAME);
                }
                target.setIntValue(activeLayout);
            }
        }
        
        /**
         * Sets (as xml) the "activeLayout" element
         * 
         * @param activeLayout the XmlInt to set
         */
        @Override
        public void xsetActiveLayout(org.apache.xmlbeans.XmlInt activeLayout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ACTIVELAYOUT_QNAME, 0);
                // Shares the find-or-create step with setActiveLayout, so both setters write the
                // same element at index 0.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ACTIVELAYOUT_QNAME);
                }
                // Copies the value of activeLayout into the stored element.
                target.set(activeLayout);
            }
        }
        
        /**
         * Unsets the "activeLayout" element
         */
        @Override
        public void unsetActiveLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getActiveLayout returns 0, xgetActiveLayout returns null and
                // isSetActiveLayout returns false.
                get_store().remove_element(ACTIVELAYOUT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         * 
         * @return the value of Version
         */
        @Override
        public float getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored attribute is looked up first; the schema default is used only when it
                // is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema's default for version, if
                    // the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERSION_QNAME);
                }
                // With neither a stored value nor a default, version reads as 0.0f. isSetVersion
                // tells this case apart from a stored 0.0f.
                if (target == null)
                {
                    return 0.0f;
                }
                // getFloatValue converts the attribute text to a float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         * 
         * @return the XmlFloat
         */
        @Override
        public org.apache.xmlbeans.XmlFloat xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // The stored attribute comes first, then the schema default.
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat) get_default_attribute_value(VERSION_QNAME);
                }
                // May be null when the attribute is absent and the schema gives no default, unlike
                // getVersion, which returns 0.0f then.
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         * 
         * @return true if has version
         */
        @Override
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute, so it returns false even when getVersion
                // returns a schema default.
                return get_store().find_attribute_user(VERSION_QNAME) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         * 
         * @param version the Version to set
         */
        @Override
        public void setVersion(float version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one version attribute, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
                }
                // setFloatValue writes the float as the attribute text.
                target.setFloatValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         * 
         * @param version the XmlFloat to set
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlFloat version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Uses the same find-or-create step as setVersion.
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(VERSION_QNAME);
                }
                // Copies the value of version into the stored attribute.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        @Override
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVersion falls back to the schema default, or 0.0f when there
                // is none.
                get_store().remove_attribute(VERSION_QNAME);
            }
        }
        /**
         * An XML Settings(@DrameDor).
         *
         * This is a complex type.
         */
        public static class SettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drameDor.SeltaRaDocument.SeltaRa.Settings
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the Settings schema type to XmlComplexContentImpl. Settings has a single kind
             * of child, Setting, reached through the QName below.
             */
            public SettingsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Setting children sit in the DrameDor namespace, and every Setting accessor of this
             * class uses this QName.
             */
            private static final javax.xml.namespace.QName SETTING_QNAME = new javax.xml.namespace.QName("DrameDor", "Setting");
            
            
            /**
             * Gets a List of "Setting" elements
             * 
             * @return a List of Setting
             */
            @Override
            public java.util.List<Setting> getSettingList()
            {
                // SettingList forwards each List call to the Setting accessors of the enclosing
                // SettingsImpl and caches nothing.
                final class SettingList extends java.util.AbstractList<Setting>
                {
                    @Override
                    public Setting get(int i)
                    { return SettingsImpl.this.getSettingArray(i); }
                    
                    /**
                     * The old Setting is fetched before setSettingArray(i, o) copies o's content
                     * into position i.
                     */
                    @Override
                    public Setting set(int i, Setting o)
                    {
                        Setting old = SettingsImpl.this.getSettingArray(i);
                        SettingsImpl.this.setSettingArray(i, o);
                        return old;
                    }
                    
                    /**
                     * An empty Setting is inserted at i and o is copied into it: with [s0, s1],
                     * add(2, n) appends the copy as the third element.
                     */
                    @Override
                    public void add(int i, Setting o)
                    { SettingsImpl.this.insertNewSetting(i).set(o); }
                    
                    /**
                     * Returns the Setting object read before removeSetting(i) deletes it from the
                     * store.
                     */
                    @Override
                    public Setting remove(int i)
                    {
                        Setting old = SettingsImpl.this.getSettingArray(i);
                        SettingsImpl.this.removeSetting(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return SettingsImpl.this.sizeOfSettingArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new SettingList();
                }
            }
            
            /**
             * Gets array of all "Setting" elements
             * 
             * @return an array of Setting
             */
            @Override
            @Deprecated
            public Setting[] getSettingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<Setting> targetList = new java.util.ArrayList<Setting>();
                    // Collects every Setting child of this Settings element in document order.
                    get_store().find_all_element_users(SETTING_QNAME, targetList);
                    Setting[] result = new Setting[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Setting" element
             * 
             * @param i
             * @return the Setting
             */
            @Override
            public Setting getSettingArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Setting target = null;
                    // i counts Setting children only, and a null result means there is none at i.
                    target = (Setting) get_store().find_element_user(SETTING_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Setting" element
             * 
             * @return number of SettingArray elements
             */
            @Override
            public int sizeOfSettingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Setting children; SettingList.size() uses this value.
                    return get_store().count_elements(SETTING_QNAME);
                }
            }
            
            /**
             * Sets array of all "Setting" element
             * 
             * @param settingArray
             */
            @Override
            public void setSettingArray(Setting[] settingArray)
            {
                check_orphaned();
                // check_orphaned() has run, and the helper now rewrites the Setting children to
                // match the array.
                arraySetterHelper(settingArray, SETTING_QNAME);
            }
            
            /**
             * Sets ith "Setting" element
             * 
             * @param i
             * @param setting
             */
            @Override
            public void setSettingArray(int i, Setting setting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Setting target = null;
                    target = (Setting) get_store().find_element_user(SETTING_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies setting's content into the element at i; the element keeps its
                    // position.
                    target.set(setting);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Setting" element
             * 
             * @param i
             * @return the inserted Setting
             */
            @Override
            public Setting insertNewSetting(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Setting target = null;
                    // Settings from i onward move back one place, and the new one is returned
                    // empty.
                    target = (Setting) get_store().insert_element_user(SETTING_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Setting" element
             * 
             * @return the added Setting
             */
            @Override
            public Setting addNewSetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Setting target = null;
                    // The appended Setting has no text and no name attribute, so getName on it
                    // returns null until set.
                    target = (Setting) get_store().add_element_user(SETTING_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Setting" element
             * 
             * @param i
             */
            @Override
            public void removeSetting(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith Setting; later ones move forward one place.
                    get_store().remove_element(SETTING_QNAME, i);
                }
            }
            /**
             * An XML Setting(@DrameDor).
             *
             * This is a complex type.
             */
            public static class SettingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements drameDor.SeltaRaDocument.SeltaRa.Settings.Setting
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor always passes true to JavaStringHolderEx, while the
                 * protected one lets a subclass choose the flag.
                 */
                public SettingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected SettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * name is an unqualified attribute. The element's own text value is held by the
                 * JavaStringHolderEx base, separately from this attribute.
                 */
                private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
                
                
                /**
                 * Gets the "name" attribute
                 * 
                 * @return the value of Name
                 */
                @Override
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the stored attribute only. There is no schema-default fallback
                        // here, unlike title in Daltara and Layout.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null)
                        {
                            // An absent name reads as null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 * 
                 * @return the XmlString
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns null when the attribute is absent.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                        return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 * 
                 * @param name the Name to set
                 */
                @Override
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The attribute is created on first set and overwritten on later calls, so
                        // this path never adds a second name.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                        }
                        // setStringValue writes the name text into the attribute.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 * 
                 * @param name the XmlString to set
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null)
                        {
                            // Uses the same find-or-create step as setName.
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
                        }
                        // Copies the value of name into the attribute.
                        target.set(name);
                    }
                }
            }
        }
        /**
         * An XML DbcFile(@DrameDor).
         *
         * This is a complex type.
         */
        public static class DbcFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drameDor.SeltaRaDocument.SeltaRa.DbcFile
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the DbcFile schema type to XmlComplexContentImpl; name and path are then
             * reached as child elements through the QNames below.
             */
            public DbcFileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * In DbcFile, name and path are child elements in the DrameDor namespace. Elsewhere
             * in this file, name is an attribute with no namespace.
             */
            private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("DrameDor", "name");
            /**
             * path, like name, is read and written at index 0 only.
             */
            private static final javax.xml.namespace.QName PATH_QNAME = new javax.xml.namespace.QName("DrameDor", "path");
            
            
            /**
             * Gets the "name" element
             * 
             * @return the Name
             */
            @Override
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // name is read from the first name child element; any later ones are not
                    // reached.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null)
                    {
                        // A missing name element reads as null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             * 
             * @return the XmlString
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the element object, or null when there is none.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             * 
             * @param name the Name to set
             */
            @Override
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                    // Creates the name element only when it is missing, so repeated calls keep a
                    // single name element and overwrite its text.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
                    }
                    // setStringValue writes the name as element text.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             * 
             * @param name the XmlString to set
             */
            @Override
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME_QNAME, 0);
                    if (target == null)
                    {
                        // Shares the find-or-create step with setName, so both setters write the
                        // same element.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME_QNAME);
                    }
                    // Copies the value of name into the element.
                    target.set(name);
                }
            }
            
            /**
             * Gets the "path" element
             * 
             * @return the Path
             */
            @Override
            public String getPath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first path child element only.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PATH_QNAME, 0);
                    if (target == null)
                    {
                        // null when no path element exists.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "path" element
             * 
             * @return the XmlString
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetPath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the path element object, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PATH_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "path" element
             * 
             * @param path the Path to set
             */
            @Override
            public void setPath(String path)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PATH_QNAME, 0);
                    // The path element is added on first use and reused after that.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PATH_QNAME);
                    }
                    // Writes path as the element's text.
                    target.setStringValue(path);
                }
            }
            
            /**
             * Sets (as xml) the "path" element
             * 
             * @param path the XmlString to set
             */
            @Override
            public void xsetPath(org.apache.xmlbeans.XmlString path)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PATH_QNAME, 0);
                    // Uses the same find-or-create step as setPath.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PATH_QNAME);
                    }
                    // Copies the value of path into the element.
                    target.set(path);
                }
            }
        }
        /**
         * An XML Daltara(@DrameDor).
         *
         * This is a complex type.
         */
        public static class DaltaraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drameDor.SeltaRaDocument.SeltaRa.Daltara
        {
            /**
             * A Daltara element: any number of signal children, plus title, date, date_mod and
             * prescaler attributes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the Daltara schema type to the base class; signals and attributes are reached
             * through the QNames below.
             */
            public DaltaraImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * signal is an element in the DrameDor namespace. The remaining QNames are
             * attributes with no namespace.
             */
            private static final javax.xml.namespace.QName SIGNAL_QNAME = new javax.xml.namespace.QName("DrameDor", "signal");
            private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "title");
            private static final javax.xml.namespace.QName DATE_QNAME = new javax.xml.namespace.QName("", "date");
            private static final javax.xml.namespace.QName DATEMOD_QNAME = new javax.xml.namespace.QName("", "date_mod");
            private static final javax.xml.namespace.QName PRESCALER_QNAME = new javax.xml.namespace.QName("", "prescaler");
            
            
            /**
             * Gets a List of "signal" elements
             * 
             * @return a List of drameDor.SeltaRaDocument.SeltaRa->Daltara->Signal
             */
            @Override
            public java.util.List<Signal> getSignalList()
            {
                // SignalList forwards to the signal accessors of the enclosing DaltaraImpl and
                // stores nothing itself.
                final class SignalList extends java.util.AbstractList<Signal>
                {
                    @Override
                    public Signal get(int i)
                    { return DaltaraImpl.this.getSignalArray(i); }
                    
                    /**
                     * The Signal at i is read before setSignalArray(i, o) copies o's content into
                     * it.
                     */
                    @Override
                    public Signal set(int i, Signal o)
                    {
                        Signal old = DaltaraImpl.this.getSignalArray(i);
                        DaltaraImpl.this.setSignalArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty Signal at i and copies o into it: with [s0, s1], add(0, n)
                     * makes the copy the first signal.
                     */
                    @Override
                    public void add(int i, Signal o)
                    { DaltaraImpl.this.insertNewSignal(i).set(o); }
                    
                    /**
                     * The Signal read before removeSignal(i) is the one returned.
                     */
                    @Override
                    public Signal remove(int i)
                    {
                        Signal old = DaltaraImpl.this.getSignalArray(i);
                        DaltaraImpl.this.removeSignal(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return DaltaraImpl.this.sizeOfSignalArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new SignalList();
                }
            }
            
            /**
             * Gets array of all "signal" elements
             * 
             * @return an array of Signal
             */
            @Override
            @Deprecated
            public Signal[] getSignalArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<Signal> targetList = new java.util.ArrayList<Signal>();
                    // Collects every signal child of this Daltara in document order.
                    get_store().find_all_element_users(SIGNAL_QNAME, targetList);
                    Signal[] result = new Signal[targetList.size()];
                    // One array slot per signal found, so an empty Daltara gives a zero-length
                    // array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "signal" element
             * 
             * @param i
             * @return the Signal
             */
            @Override
            public Signal getSignalArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Signal target = null;
                    // i counts signal children only; null means there is none at i.
                    target = (Signal) get_store().find_element_user(SIGNAL_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "signal" element
             * 
             * @return number of SignalArray elements
             */
            @Override
            public int sizeOfSignalArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of signal children, used as SignalList.size().
                    return get_store().count_elements(SIGNAL_QNAME);
                }
            }
            
            /**
             * Sets array of all "signal" element
             * 
             * @param signalArray
             */
            @Override
            public void setSignalArray(Signal[] signalArray)
            {
                check_orphaned();
                // check_orphaned() runs before the helper rewrites the signal children from the
                // array.
                arraySetterHelper(signalArray, SIGNAL_QNAME);
            }
            
            /**
             * Sets ith "signal" element
             * 
             * @param i
             * @param signal
             */
            @Override
            public void setSignalArray(int i, Signal signal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Signal target = null;
                    target = (Signal) get_store().find_element_user(SIGNAL_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies signal's content into the element at i.
                    target.set(signal);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "signal" element
             * 
             * @param i
             * @return the inserted Signal
             */
            @Override
            public Signal insertNewSignal(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Signal target = null;
                    // Signals from i onward move back one index to make room.
                    target = (Signal) get_store().insert_element_user(SIGNAL_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "signal" element
             * 
             * @return the added Signal
             */
            @Override
            public Signal addNewSignal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Signal target = null;
                    // The new signal has no name, address or size yet, so getName returns null and
                    // getAddress and getSize return 0 on it.
                    target = (Signal) get_store().add_element_user(SIGNAL_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "signal" element
             * 
             * @param i
             */
            @Override
            public void removeSignal(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later signals move forward one index after the removal.
                    get_store().remove_element(SIGNAL_QNAME, i);
                }
            }
            
            /**
             * Gets the "title" attribute
             * 
             * @return the value of Title
             */
            @Override
            public String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The stored title attribute is tried first.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                    if (target == null)
                    {
                        // When no title is stored, the schema's default for title, if any, is used
                        // instead.
                        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TITLE_QNAME);
                    }
                    if (target == null)
                    {
                        // With neither a stored title nor a default, null is returned.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "title" attribute
             * 
             * @return the XmlString
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_QNAME);
                    if (target == null)
                    {
                        // Falls back to the schema default object, so the result can be non-null
                        // while isSetTitle() is false.
                        target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TITLE_QNAME);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "title" attribute
             * 
             * @return true if has title
             */
            @Override
            public boolean isSetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Looks only at the stored attribute and ignores any schema default.
                    return get_store().find_attribute_user(TITLE_QNAME) != null;
                }
            }
            
            /**
             * Sets the "title" attribute
             * 
             * @param title the Title to set
             */
            @Override
            public void setTitle(String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                    if (target == null)
                    {
                        // The title attribute is created on first set and overwritten after that.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
                    }
                    // Writes title as the attribute text.
                    target.setStringValue(title);
                }
            }
            
            /**
             * Sets (as xml) the "title" attribute
             * 
             * @param title the XmlString to set
             */
            @Override
            public void xsetTitle(org.apache.xmlbeans.XmlString title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_QNAME);
                    if (target == null)
                    {
                        // Uses the same find-or-create step as setTitle.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE_QNAME);
                    }
                    // Copies the value of title into the attribute.
                    target.set(title);
                }
            }
            
            /**
             * Unsets the "title" attribute
             */
            @Override
            public void unsetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getTitle falls back to the schema default, or null.
                    get_store().remove_attribute(TITLE_QNAME);
                }
            }
            
            /**
             * Gets the "date" attribute
             * 
             * @return the value of Date
             */
            @Override
            public java.util.Calendar getDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // date has no default lookup, so a missing attribute reads straight as null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue reads the attribute text as an XML dateTime and returns it
                    // as a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "date" attribute
             * 
             * @return the XmlDateTime
             */
            @Override
            public org.apache.xmlbeans.XmlDateTime xgetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_QNAME);
                    // null when the date attribute is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "date" attribute
             * 
             * @param date the Date to set
             */
            @Override
            public void setDate(java.util.Calendar date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE_QNAME);
                    if (target == null)
                    {
                        // The date attribute is added on first set, and later calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATE_QNAME);
                    }
                    // setCalendarValue writes the Calendar as XML dateTime text.
                    target.setCalendarValue(date);
                }
            }
            
            /**
             * Sets (as xml) the "date" attribute
             * 
             * @param date the XmlDateTime to set
             */
            @Override
            public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_QNAME);
                    if (target == null)
                    {
                        // Uses the same find-or-create step as setDate.
                        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATE_QNAME);
                    }
                    // Copies the value of date into the attribute.
                    target.set(date);
                }
            }
            
            /**
             * Gets the "date_mod" attribute
             * 
             * @return the value of DateMod
             */
            @Override
            public java.util.Calendar getDateMod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // date_mod is read like date: stored attribute only, null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEMOD_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the attribute text to a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "date_mod" attribute
             * 
             * @return the XmlDateTime
             */
            @Override
            public org.apache.xmlbeans.XmlDateTime xgetDateMod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Returns null when date_mod is absent.
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEMOD_QNAME);
                    return target;
                }
            }
            
            /**
             * Sets the "date_mod" attribute
             * 
             * @param dateMod the DateMod to set
             */
            @Override
            public void setDateMod(java.util.Calendar dateMod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEMOD_QNAME);
                    if (target == null)
                    {
                        // Adds date_mod on first set and overwrites it afterwards.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEMOD_QNAME);
                    }
                    // Writes dateMod as dateTime text.
                    target.setCalendarValue(dateMod);
                }
            }
            
            /**
             * Sets (as xml) the "date_mod" attribute
             * 
             * @param dateMod the XmlDateTime to set
             */
            @Override
            public void xsetDateMod(org.apache.xmlbeans.XmlDateTime dateMod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEMOD_QNAME);
                    if (target == null)
                    {
                        // Uses the same find-or-create step as setDateMod.
                        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEMOD_QNAME);
                    }
                    // Copies the value of dateMod into the attribute.
                    target.set(dateMod);
                }
            }
            
            /**
             * Gets the "prescaler" attribute
             * 
             * @return the value of Prescaler
             */
            @Override
            public float getPrescaler()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // prescaler uses the same three-step read as version: stored attribute, then
                    // schema default, then 0.0f.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRESCALER_QNAME);
                    if (target == null)
                    {
                        // The schema default for prescaler applies only when no attribute is
                        // stored.
                        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PRESCALER_QNAME);
                    }
                    if (target == null)
                    {
                        // With no stored value and no default, 0.0f is returned; isSetPrescaler
                        // tells this apart from a stored 0.0f.
                        return 0.0f;
                    }
                    // getFloatValue converts the attribute text to a float.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "prescaler" attribute
             * 
             * @return the XmlFloat
             */
            @Override
            public org.apache.xmlbeans.XmlFloat xgetPrescaler()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(PRESCALER_QNAME);
                    if (target == null)
                    {
                        // May still be null when the schema declares no default, unlike
                        // getPrescaler, which returns 0.0f then.
                        target = (org.apache.xmlbeans.XmlFloat) get_default_attribute_value(PRESCALER_QNAME);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "prescaler" attribute
             * 
             * @return true if has prescaler
             */
            @Override
            public boolean isSetPrescaler()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // false when only a schema default exists, even though getPrescaler then
                    // returns that default.
                    return get_store().find_attribute_user(PRESCALER_QNAME) != null;
                }
            }
            
            /**
             * Sets the "prescaler" attribute
             * 
             * @param prescaler the Prescaler to set
             */
            @Override
            public void setPrescaler(float prescaler)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRESCALER_QNAME);
                    if (target == null)
                    {
                        // Creates prescaler on first set, then overwrites it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRESCALER_QNAME);
                    }
                    // Writes the float as attribute text.
                    target.setFloatValue(prescaler);
                }
            }
            
            /**
             * Sets (as xml) the "prescaler" attribute
             * 
             * @param prescaler the XmlFloat to set
             */
            @Override
            public void xsetPrescaler(org.apache.xmlbeans.XmlFloat prescaler)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(PRESCALER_QNAME);
                    if (target == null)
                    {
                        // Uses the same find-or-create step as setPrescaler.
                        target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(PRESCALER_QNAME);
                    }
                    // Copies the value of prescaler into the attribute.
                    target.set(prescaler);
                }
            }
            
            /**
             * Unsets the "prescaler" attribute
             */
            @Override
            public void unsetPrescaler()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getPrescaler falls back to the default, or 0.0f.
                    get_store().remove_attribute(PRESCALER_QNAME);
                }
            }
            /**
             * An XML Signal(@DrameDor).
             *
             * This is a complex type.
             */
            public static class SignalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drameDor.SeltaRaDocument.SeltaRa.Daltara.Signal
            {
                /**
                 * A signal inside a Daltara, described only by name, address and size attributes.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the signal schema type to the base class; a signal carries only the three
                 * attributes below.
                 */
                public SignalImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
                private static final javax.xml.namespace.QName ADDRESS_QNAME = new javax.xml.namespace.QName("", "address");
                /**
                 * All three are unqualified attributes. size is typed as unsignedShort in the
                 * schema, while the Java accessors use int.
                 */
                private static final javax.xml.namespace.QName SIZE_QNAME = new javax.xml.namespace.QName("", "size");
                
                
                /**
                 * Gets the "name" attribute
                 * 
                 * @return the value of Name
                 */
                @Override
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the stored attribute is read; no default lookup is made for name.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null)
                        {
                            // An absent name reads as null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 * 
                 * @return the XmlString
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // null when name is absent.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                        return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 * 
                 * @param name the Name to set
                 */
                @Override
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null)
                        {
                            // Adds the attribute on first set, and later calls overwrite it.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 * 
                 * @param name the XmlString to set
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null)
                        {
                            // Uses the same find-or-create step as setName.
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
                        }
                        // Copies the value of name into the attribute.
                        target.set(name);
                    }
                }
                
                /**
                 * Gets the "address" attribute
                 * 
                 * @return the value of Address
                 */
                @Override
                public long getAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // address has no default lookup.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESS_QNAME);
                        if (target == null)
                        {
                            // A missing address reads as 0L, the same as a stored 0, so the two
                            // cases look alike through this getter.
                            return 0L;
                        }
                        // getLongValue converts the attribute text to a long.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "address" attribute
                 * 
                 * @return the XmlLong
                 */
                @Override
                public org.apache.xmlbeans.XmlLong xgetAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlLong target = null;
                        target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(ADDRESS_QNAME);
                        // Returns null rather than 0 when address is absent.
                        return target;
                    }
                }
                
                /**
                 * Sets the "address" attribute
                 * 
                 * @param address the Address to set
                 */
                @Override
                public void setAddress(long address)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESS_QNAME);
                        if (target == null)
                        {
                            // Adds address on first set and overwrites it later.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDRESS_QNAME);
                        }
                        // Writes the long as attribute text.
                        target.setLongValue(address);
                    }
                }
                
                /**
                 * Sets (as xml) the "address" attribute
                 * 
                 * @param address the XmlLong to set
                 */
                @Override
                public void xsetAddress(org.apache.xmlbeans.XmlLong address)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlLong target = null;
                        target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(ADDRESS_QNAME);
                        if (target == null)
                        {
                            // Uses the same find-or-create step as setAddress.
                            target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(ADDRESS_QNAME);
                        }
                        // Copies the value of address into the attribute.
                        target.set(address);
                    }
                }
                
                /**
                 * Gets the "size" attribute
                 * 
                 * @return the value of Size
                 */
                @Override
                public int getSize()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // size is looked up as a stored attribute only.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
                        if (target == null)
                        {
                            // A missing size reads as 0.
                            return 0;
                        }
                        // The unsignedShort value is returned widened to int, so values 0 through
                        // 65535 fit without loss.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "size" attribute
                 * 
                 * @return the XmlUnsignedShort
                 */
                @Override
                public org.apache.xmlbeans.XmlUnsignedShort xgetSize()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedShort target = null;
                        // The typed object is XmlUnsignedShort, matching the schema type of size;
                        // null when absent.
                        target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_attribute_user(SIZE_QNAME);
                        return target;
                    }
                }
                
                /**
                 * Sets the "size" attribute
                 * 
                 * @param size the Size to set
                 */
                @Override
                public void setSize(int size)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
                        if (target == null)
                        {
                            // Adds size on first set and overwrites it later.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIZE_QNAME);
                        }
                        // The int goes to setIntValue as given; this method adds no range check of
                        // its own against the unsignedShort type.
                        target.setIntValue(size);
                    }
                }
                
                /**
                 * Sets (as xml) the "size" attribute
                 * 
                 * @param size the XmlUnsignedShort to set
                 */
                @Override
                public void xsetSize(org.apache.xmlbeans.XmlUnsignedShort size)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedShort target = null;
                        target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_attribute_user(SIZE_QNAME);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().add_attribute_user(SIZE_QNAME);
                        }
                        // Copies the value of size into the attribute.
                        target.set(size);
                    }
                }
            }
        }
        /**
         * An XML Layout(@DrameDor).
         *
         * This is a complex type.
         */
        public static class LayoutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drameDor.SeltaRaDocument.SeltaRa.Layout
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the Layout schema type to the base class; Tab children and the attributes are
             * reached through the QNames below.
             */
            public LayoutImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Tab is an element in the DrameDor namespace. The other QNames are attributes with
             * no namespace.
             */
            private static final javax.xml.namespace.QName TAB_QNAME = new javax.xml.namespace.QName("DrameDor", "Tab");
            private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "title");
            private static final javax.xml.namespace.QName DATE_QNAME = new javax.xml.namespace.QName("", "date");
            private static final javax.xml.namespace.QName DATEMOD_QNAME = new javax.xml.namespace.QName("", "date_mod");
            
            
            /**
             * Gets a List of "Tab" elements
             * 
             * @return a List of drameDor.SeltaRaDocument.SeltaRa->Layout->Tab
             */
            @Override
            public java.util.List<Tab> getTabList()
            {
                // TabList forwards each call to the Tab accessors of the enclosing LayoutImpl and
                // keeps no copy.
                final class TabList extends java.util.AbstractList<Tab>
                {
                    @Override
                    public Tab get(int i)
                    { return LayoutImpl.this.getTabArray(i); }
                    
                    /**
                     * Reads the Tab at i before setTabArray(i, o) copies o's content into it.
                     */
                    @Override
                    public Tab set(int i, Tab o)
                    {
                        Tab old = LayoutImpl.this.getTabArray(i);
                        LayoutImpl.this.setTabArray(i, o);
                        return old;
                    }
                    
                    /**
                     * An empty Tab is inserted at i and filled from o, so o stays outside this
                     * document.
                     */
                    @Override
                    public void add(int i, Tab o)
                    { LayoutImpl.this.insertNewTab(i).set(o); }
                    
                    /**
                     * Returns the Tab object read before removeTab(i).
                     */
                    @Override
                    public Tab remove(int i)
                    {
                        Tab old = LayoutImpl.this.getTabArray(i);
                        LayoutImpl.this.removeTab(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return LayoutImpl.this.sizeOfTabArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new TabList();
                }
            }
            
            /**
             * Gets array of all "Tab" elements
             * 
             * @return an array of Layout.Tab
             */
            @Override
            @Deprecated
            public Tab[] getTabArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<Tab> targetList = new java.util.ArrayList<Tab>();
                    // Collects every Tab child of this Layout in document order.
                    get_store().find_all_element_users(TAB_QNAME, targetList);
                    Tab[] result = new Tab[targetList.size()];
                    // One slot per Tab found, so a Layout without tabs gives a zero-length array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Tab" element
             * 
             * @param i
             * @return the Layout.Tab
             */
            @Override
            public Tab getTabArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tab target = null;
                    // i counts Tab children only; null means there is none at i.
                    target = (Tab) get_store().find_element_user(TAB_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Tab" element
             * 
             * @return number of TabArray elements
             */
            @Override
            public int sizeOfTabArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counted fresh on each call; TabList.size() returns this value.
                    return get_store().count_elements(TAB_QNAME);
                }
            }
            
            /**
             * Sets array of all "Tab" element
             * 
             * @param tabArray
             */
            @Override
            public void setTabArray(Tab[] tabArray)
            {
                check_orphaned();
                // check_orphaned() runs before the helper rewrites the Tab children.
                arraySetterHelper(tabArray, TAB_QNAME);
            }
            
            /**
             * Sets ith "Tab" element
             * 
             * @param i
             * @param tab
             */
            @Override
            public void setTabArray(int i, Tab tab)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tab target = null;
                    target = (Tab) get_store().find_element_user(TAB_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies tab's content into the element already at i.
                    target.set(tab);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Tab" element
             * 
             * @param i
             * @return the inserted Layout.Tab
             */
            @Override
            public Tab insertNewTab(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tab target = null;
                    // Tabs from i onward move back one index.
                    target = (Tab) get_store().insert_element_user(TAB_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Tab" element
             * 
             * @return the added Layout.Tab
             */
            @Override
            public Tab addNewTab()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tab target = null;
                    // The new Tab is appended empty, with no windows and no title.
                    target = (Tab) get_store().add_element_user(TAB_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Tab" element
             * 
             * @param i
             */
            @Override
            public void removeTab(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Tabs move forward one index.
                    get_store().remove_element(TAB_QNAME, i);
                }
            }
            
            /**
             * Gets the "title" attribute
             * 
             * @return the value of Title
             */
            @Override
            public String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The stored title comes first and the schema default second.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TITLE_QNAME);
                    }
                    if (target == null)
                    {
                        // null when there is neither a stored title nor a default.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "title" attribute
             * 
             * @return the XmlString
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_QNAME);
                    if (target == null)
                    {
                        // Falls back to the schema default object, so the result can be non-null
                        // while isSetTitle() is false.
                        target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TITLE_QNAME);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "title" attribute
             * 
             * @return true if has title
             */
            @Override
            public boolean isSetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Considers only the stored attribute.
                    return get_store().find_attribute_user(TITLE_QNAME) != null;
                }
            }
            
            /**
             * Sets the "title" attribute
             * 
             * @param title the Title to set
             */
            @Override
            public void setTitle(String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                    if (target == null)
                    {
                        // Creates title on first set and overwrites it later.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
                    }
                    target.setStringValue(title);
                }
            }
            
            /**
             * Sets (as xml) the "title" attribute
             * 
             * @param title the XmlString to set
             */
            @Override
            public void xsetTitle(org.apache.xmlbeans.XmlString title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_QNAME);
                    if (target == null)
                    {
                        // Uses the same find-or-create step as setTitle.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE_QNAME);
                    }
                    // Copies the value of title into the attribute.
                    target.set(title);
                }
            }
            
            /**
             * Unsets the "title" attribute
             */
            @Override
            public void unsetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getTitle returns the schema default, or null.
                    get_store().remove_attribute(TITLE_QNAME);
                }
            }
            
            /**
             * Gets the "date" attribute
             * 
             * @return the value of Date
             */
            @Override
            public java.util.Calendar getDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // There is no default lookup for date, so an absent attribute reads as null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the attribute text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "date" attribute
             * 
             * @return the XmlDateTime
             */
            @Override
            public org.apache.xmlbeans.XmlDateTime xgetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_QNAME);
                    // null when date is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "date" attribute
             * 
             * @param date the Date to set
             */
            @Override
            public void setDate(java.util.Calendar date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE_QNAME);
                    if (target == null)
                    {
                        // Adds date on first set, and later calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATE_QNAME);
                    }
                    // Writes the Calendar as dateTime text.
                    target.setCalendarValue(date);
                }
            }
            
            /**
             * Sets (as xml) the "date" attribute
             * 
             * @param date the XmlDateTime to set
             */
            @Override
            public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_QNAME);
                    if (target == null)
                    {
                        // Uses the same find-or-create step as setDate.
                        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATE_QNAME);
                    }
                    // Copies the value of date into the attribute.
                    target.set(date);
                }
            }
            
            /**
             * Gets the "date_mod" attribute
             * 
             * @return the value of DateMod
             */
            @Override
            public java.util.Calendar getDateMod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // date_mod is read from the stored attribute only, and is null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEMOD_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the attribute text to a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "date_mod" attribute
             * 
             * @return the XmlDateTime
             */
            @Override
            public org.apache.xmlbeans.XmlDateTime xgetDateMod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEMOD_QNAME);
                    // null when date_mod is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "date_mod" attribute
             * 
             * @param dateMod the DateMod to set
             */
            @Override
            public void setDateMod(java.util.Calendar dateMod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEMOD_QNAME);
                    if (target == null)
                    {
                        // Adds date_mod on first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEMOD_QNAME);
                    }
                    // Writes dateMod as dateTime text.
                    target.setCalendarValue(dateMod);
                }
            }
            
            /**
             * Sets (as xml) the "date_mod" attribute
             * 
             * @param dateMod the XmlDateTime to set
             */
            @Override
            public void xsetDateMod(org.apache.xmlbeans.XmlDateTime dateMod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEMOD_QNAME);
                    if (target == null)
                    {
                        // Uses the same find-or-create step as setDateMod.
                        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEMOD_QNAME);
                    }
                    // Copies the value of dateMod into the attribute.
                    target.set(dateMod);
                }
            }
            /**
             * An XML Tab(@DrameDor).
             *
             * This is a complex type.
             */
            public static class TabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drameDor.SeltaRaDocument.SeltaRa.Layout.Tab
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the Tab schema type to the base class.
                 */
                public TabImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Window children are qualified with DrameDor, while title is an unqualified
                 * attribute.
                 */
                private static final javax.xml.namespace.QName WINDOW_QNAME = new javax.xml.namespace.QName("DrameDor", "Window");
                private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "title");
                
                
                /**
                 * Gets a List of "Window" elements
                 * 
                 * @return a List of drameDor.SeltaRaDocument.SeltaRa->Layout->Tab->Window
                 */
                @Override
                public java.util.List<Window> getWindowList()
                {
                    // WindowList forwards each call to the Window accessors of the enclosing
                    // TabImpl and caches nothing.
                    final class WindowList extends java.util.AbstractList<Window>
                    {
                        @Override
                        public Window get(int i)
                        { return TabImpl.this.getWindowArray(i); }
                        
                        /**
                         * Reads the Window at i, then setWindowArray(i, o) copies o's content into
                         * it.
                         */
                        @Override
                        public Window set(int i, Window o)
                        {
                            Window old = TabImpl.this.getWindowArray(i);
                            TabImpl.this.setWindowArray(i, o);
                            return old;
                        }
                        
                        /**
                         * Inserts an empty Window at i and copies o into it: with [w0], add(1, n)
                         * appends the copy.
                         */
                        @Override
                        public void add(int i, Window o)
                        { TabImpl.this.insertNewWindow(i).set(o); }
                        
                        /**
                         * Returns the Window read before removeWindow(i).
                         */
                        @Override
                        public Window remove(int i)
                        {
                            Window old = TabImpl.this.getWindowArray(i);
                            TabImpl.this.removeWindow(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        { return TabImpl.this.sizeOfWindowArray(); }
                        
                    }
                    
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new WindowList();
                    }
                }
                
                /**
                 * Gets array of all "Window" elements
                 * 
                 * @return an array of Window
                 */
                @Override
                @Deprecated
                public Window[] getWindowArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<Window> targetList = new java.util.ArrayList<Window>();
                        // Collects every Window child of this Tab in document order.
                        get_store().find_all_element_users(WINDOW_QNAME, targetList);
                        Window[] result = new Window[targetList.size()];
                        // The length equals the number of windows found.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Window" element
                 * 
                 * @param i
                 * @return the Window
                 */
                @Override
                public Window getWindowArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Window target = null;
                        // i counts Window children only; null means there is none at i.
                        target = (Window) get_store().find_element_user(WINDOW_QNAME, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Window" element
                 * 
                 * @return number of WindowArray elements
                 */
                @Override
                public int sizeOfWindowArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The Window count, used as WindowList.size().
                        return get_store().count_elements(WINDOW_QNAME);
                    }
                }
                
                /**
                 * Sets array of all "Window" element
                 * 
                 * @param windowArray
                 */
                @Override
                public void setWindowArray(Window[] windowArray)
                {
                    check_orphaned();
                    // check_orphaned() runs, then the helper rewrites the Window children from the
                    // array.
                    arraySetterHelper(windowArray, WINDOW_QNAME);
                }
                
                /**
                 * Sets ith "Window" element
                 * 
                 * @param i
                 * @param window
                 */
                @Override
                public void setWindowArray(int i, Window window)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Window target = null;
                        target = (Window) get_store().find_element_user(WINDOW_QNAME, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies window's content into the element at i.
                        target.set(window);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Window" element
                 * 
                 * @param i
                 * @return the inserted Window
                 */
                @Override
                public Window insertNewWindow(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Window target = null;
                        // Windows from i onward move back one index.
                        target = (Window) get_store().insert_element_user(WINDOW_QNAME, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Window" element
                 * 
                 * @return the added Window
                 */
                @Override
                public Window addNewWindow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Window target = null;
                        // The new Window has no attributes, so getX, getY, getWidth and getHeight
                        // on it return 0 until set.
                        target = (Window) get_store().add_element_user(WINDOW_QNAME);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Window" element
                 * 
                 * @param i
                 */
                @Override
                public void removeWindow(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later windows move forward one index.
                        get_store().remove_element(WINDOW_QNAME, i);
                    }
                }
                
                /**
                 * Gets the "title" attribute
                 * 
                 * @return the value of Title
                 */
                @Override
                public String getTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The stored title is tried first.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                        if (target == null)
                        {
                            // The schema default for title is used when none is stored.
                            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TITLE_QNAME);
                        }
                        if (target == null)
                        {
                            // null when neither exists.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "title" attribute
                 * 
                 * @return the XmlString
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_QNAME);
                        if (target == null)
                        {
                            // Falls back to the default object, so the result can be non-null
                            // while isSetTitle() is false.
                            target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TITLE_QNAME);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "title" attribute
                 * 
                 * @return true if has title
                 */
                @Override
                public boolean isSetTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the stored attribute counts.
                        return get_store().find_attribute_user(TITLE_QNAME) != null;
                    }
                }
                
                /**
                 * Sets the "title" attribute
                 * 
                 * @param title the Title to set
                 */
                @Override
                public void setTitle(String title)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                        if (target == null)
                        {
                            // Creates title on first set and overwrites it later.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
                        }
                        target.setStringValue(title);
                    }
                }
                
                /**
                 * Sets (as xml) the "title" attribute
                 * 
                 * @param title the XmlString to set
                 */
                @Override
                public void xsetTitle(org.apache.xmlbeans.XmlString title)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_QNAME);
                        if (target == null)
                        {
                            // Uses the same find-or-create step as setTitle.
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE_QNAME);
                        }
                        // Copies the value of title into the attribute.
                        target.set(title);
                    }
                }
                
                /**
                 * Unsets the "title" attribute
                 */
                @Override
                public void unsetTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards getTitle returns the schema default, or null.
                        get_store().remove_attribute(TITLE_QNAME);
                    }
                }
                /**
                 * An XML Window(@DrameDor).
                 *
                 * This is a complex type.
                 */
                public static class WindowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes the Window schema type to the base class; the children and attributes
                     * are reached through the QNames below.
                     */
                    public WindowImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Setting and ASAP2 here are elements in the DrameDor namespace. Their types
                     * are specific to Window and differ from the same names elsewhere.
                     */
                    private static final javax.xml.namespace.QName SETTING_QNAME = new javax.xml.namespace.QName("DrameDor", "Setting");
                    private static final javax.xml.namespace.QName ASAP2_QNAME = new javax.xml.namespace.QName("DrameDor", "ASAP2");
                    /**
                     * type and the attributes after it are unqualified. x, y, width, height,
                     * zorder, state and layer are all read and written as int.
                     */
                    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
                    private static final javax.xml.namespace.QName X_QNAME = new javax.xml.namespace.QName("", "x");
                    private static final javax.xml.namespace.QName Y_QNAME = new javax.xml.namespace.QName("", "y");
                    private static final javax.xml.namespace.QName WIDTH_QNAME = new javax.xml.namespace.QName("", "width");
                    private static final javax.xml.namespace.QName HEIGHT_QNAME = new javax.xml.namespace.QName("", "height");
                    private static final javax.xml.namespace.QName ZORDER_QNAME = new javax.xml.namespace.QName("", "zorder");
                    private static final javax.xml.namespace.QName STATE_QNAME = new javax.xml.namespace.QName("", "state");
                    /**
                     * Of these int attributes, only zorder and state have isSet and unset methods;
                     * the others have only get, xget, set and xset.
                     */
                    private static final javax.xml.namespace.QName LAYER_QNAME = new javax.xml.namespace.QName("", "layer");
                    
                    
                    /**
                     * Gets a List of "Setting" elements
                     * 
                     * @return a List of drameDor.SeltaRaDocument.SeltaRa->Layout->Tab->Window->Setting
                     */
                    @Override
                    public java.util.List<Setting> getSettingList()
                    {
                        // SettingList forwards to the Setting accessors of the enclosing
                        // WindowImpl; these Setting objects are the Window's own Setting type.
                        final class SettingList extends java.util.AbstractList<Setting>
                        {
                            @Override
                            public Setting get(int i)
                            { return WindowImpl.this.getSettingArray(i); }
                            
                            /**
                             * Reads the Setting at i before setSettingArray(i, o) copies o into
                             * it.
                             */
                            @Override
                            public Setting set(int i, Setting o)
                            {
                                Setting old = WindowImpl.this.getSettingArray(i);
                                WindowImpl.this.setSettingArray(i, o);
                                return old;
                            }
                            
                            /**
                             * Inserts an empty Setting at i and fills it from o.
                             */
                            @Override
                            public void add(int i, Setting o)
                            { WindowImpl.this.insertNewSetting(i).set(o); }
                            
                            /**
                             * Returns the Setting read before removeSetting(i).
                             */
                            @Override
                            public Setting remove(int i)
                            {
                                Setting old = WindowImpl.this.getSettingArray(i);
                                WindowImpl.this.removeSetting(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                            { return WindowImpl.this.sizeOfSettingArray(); }
                            
                        }
                        
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new SettingList();
                        }
                    }
                    
                    /**
                     * Gets array of all "Setting" elements
                     * 
                     * @return an array of Setting
                     */
                    @Override
                    @Deprecated
                    public Setting[] getSettingArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<Setting> targetList = new java.util.ArrayList<Setting>();
                            // Collects every Setting child of this Window in document order.
                            get_store().find_all_element_users(SETTING_QNAME, targetList);
                            Setting[] result = new Setting[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "Setting" element
                     * 
                     * @param i
                     * @return the Setting
                     */
                    @Override
                    public Setting getSettingArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Setting target = null;
                            // i counts Setting children only; null means there is none at i.
                            target = (Setting) get_store().find_element_user(SETTING_QNAME, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "Setting" element
                     * 
                     * @return number of SettingArray elements
                     */
                    @Override
                    public int sizeOfSettingArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The Setting count, used by SettingList.size().
                            return get_store().count_elements(SETTING_QNAME);
                        }
                    }
                    
                    /**
                     * Sets array of all "Setting" element
                     * 
                     * @param settingArray
                     */
                    @Override
                    public void setSettingArray(Setting[] settingArray)
                    {
                        check_orphaned();
                        // check_orphaned() runs, then the helper rewrites the Setting children.
                        arraySetterHelper(settingArray, SETTING_QNAME);
                    }
                    
                    /**
                     * Sets ith "Setting" element
                     * 
                     * @param i
                     * @param setting
                     */
                    @Override
                    public void setSettingArray(int i, Setting setting)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Setting target = null;
                            target = (Setting) get_store().find_element_user(SETTING_QNAME, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies setting's content into the element at i.
                            target.set(setting);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Setting" element
                     * 
                     * @param i
                     * @return the inserted Setting
                     */
                    @Override
                    public Setting insertNewSetting(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Setting target = null;
                            // Settings from i onward move back one index.
                            target = (Setting) get_store().insert_element_user(SETTING_QNAME, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Setting" element
                     * 
                     * @return the added Setting
                     */
                    @Override
                    public Setting addNewSetting()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Setting target = null;
                            // The appended Setting has no text and no name yet.
                            target = (Setting) get_store().add_element_user(SETTING_QNAME);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "Setting" element
                     * 
                     * @param i
                     */
                    @Override
                    public void removeSetting(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later Settings move forward one index.
                            get_store().remove_element(SETTING_QNAME, i);
                        }
                    }
                    
                    /**
                     * Gets a List of "ASAP2" elements
                     * 
                     * @return a List of drameDor.SeltaRaDocument.SeltaRa->Layout->Tab->Window->ASAP2
                     */
                    @Override
                    public java.util.List<ASAP2> getASAP2List()
                    {
                        // ASAP2List forwards to the ASAP2 accessors of the enclosing WindowImpl.
                        // Its elements are Window ASAP2 objects, each with its own Setting
                        // children.
                        final class ASAP2List extends java.util.AbstractList<ASAP2>
                        {
                            @Override
                            public ASAP2 get(int i)
                            { return WindowImpl.this.getASAP2Array(i); }
                            
                            /**
                             * Reads the ASAP2 at i, then setASAP2Array(i, o) copies o into it.
                             */
                            @Override
                            public ASAP2 set(int i, ASAP2 o)
                            {
                                ASAP2 old = WindowImpl.this.getASAP2Array(i);
                                WindowImpl.this.setASAP2Array(i, o);
                                return old;
                            }
                            
                            /**
                             * Inserts an empty ASAP2 at i and copies o into it.
                             */
                            @Override
                            public void add(int i, ASAP2 o)
                            { WindowImpl.this.insertNewASAP2(i).set(o); }
                            
                            /**
                             * Returns the ASAP2 read before removeASAP2(i).
                             */
                            @Override
                            public ASAP2 remove(int i)
                            {
                                ASAP2 old = WindowImpl.this.getASAP2Array(i);
                                WindowImpl.this.removeASAP2(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                            { return WindowImpl.this.sizeOfASAP2Array(); }
                            
                        }
                        
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ASAP2List();
                        }
                    }
                    
                    /**
                     * Gets array of all "ASAP2" elements
                     * 
                     * @return an array of ASAP2
                     */
                    @Override
                    @Deprecated
                    public ASAP2[] getASAP2Array()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<ASAP2> targetList = new java.util.ArrayList<ASAP2>();
                            // Collects every ASAP2 child of this Window in document order.
                            get_store().find_all_element_users(ASAP2_QNAME, targetList);
                            ASAP2[] result = new ASAP2[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "ASAP2" element
                     * 
                     * @param i
                     * @return the ASAP2
                     */
                    @Override
                    public ASAP2 getASAP2Array(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ASAP2 target = null;
                            // i counts ASAP2 children only; null means there is none at i.
                            target = (ASAP2) get_store().find_element_user(ASAP2_QNAME, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "ASAP2" element
                     * 
                     * @return number of ASAP2Array elements
                     */
                    @Override
                    public int sizeOfASAP2Array()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The ASAP2 count, used by ASAP2List.size().
                            return get_store().count_elements(ASAP2_QNAME);
                        }
                    }
                    
                    /**
                     * Sets array of all "ASAP2" element
                     * 
                     * @param asap2Array
                     */
                    @Override
                    public void setASAP2Array(ASAP2[] asap2Array)
                    {
                        check_orphaned();
                        // check_orphaned() runs, then the helper rewrites the ASAP2 children.
                        arraySetterHelper(asap2Array, ASAP2_QNAME);
                    }
                    
                    /**
                     * Sets ith "ASAP2" element
                     * 
                     * @param i
                     * @param asap2
                     */
                    @Override
                    public void setASAP2Array(int i, ASAP2 asap2)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ASAP2 target = null;
                            target = (ASAP2) get_store().find_element_user(ASAP2_QNAME, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies asap2's content into the element at i.
                            target.set(asap2);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ASAP2" element
                     * 
                     * @param i
                     * @return the inserted ASAP2
                     */
                    @Override
                    public ASAP2 insertNewASAP2(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ASAP2 target = null;
                            // ASAP2 elements from i onward move back one index.
                            target = (ASAP2) get_store().insert_element_user(ASAP2_QNAME, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ASAP2" element
                     * 
                     * @return the added ASAP2
                     */
                    @Override
                    public ASAP2 addNewASAP2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ASAP2 target = null;
                            // The new ASAP2 has no Setting children, and getName and getSource on
                            // it return null.
                            target = (ASAP2) get_store().add_element_user(ASAP2_QNAME);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "ASAP2" element
                     * 
                     * @param i
                     */
                    @Override
                    public void removeASAP2(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later ASAP2 elements move forward one index.
                            get_store().remove_element(ASAP2_QNAME, i);
                        }
                    }
                    
                    /**
                     * Gets the "type" attribute
                     * 
                     * @return the value of Type
                     */
                    @Override
                    public String getType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // type is read from the stored attribute only, with no default lookup.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                            if (target == null)
                            {
                                // An absent type reads as null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "type" attribute
                     * 
                     * @return the XmlString
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
                            // null when type is absent.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "type" attribute
                     * 
                     * @param type the Type to set
                     */
                    @Override
                    public void setType(String type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                            if (target == null)
                            {
                                // Adds type on first set and overwrites it later.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                            }
                            target.setStringValue(type);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "type" attribute
                     * 
                     * @param type the XmlString to set
                     */
                    @Override
                    public void xsetType(org.apache.xmlbeans.XmlString type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
                            if (target == null)
                            {
                                // Uses the same find-or-create step as setType.
                                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE_QNAME);
                            }
                            // Copies the value of type into the attribute.
                            target.set(type);
                        }
                    }
                    
                    /**
                     * Gets the "x" attribute
                     * 
                     * @return the value of X
                     */
                    @Override
                    public int getX()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // x is read from the stored attribute only.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(X_QNAME);
                            if (target == null)
                            {
                                // A missing x reads as 0, the same as a stored 0, and there is no
                                // isSet method for x to tell them apart.
                                return 0;
                            }
                            // getIntValue converts the attribute text to an int.
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "x" attribute
                     * 
                     * @return the XmlInt
                     */
                    @Override
                    public org.apache.xmlbeans.XmlInt xgetX()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(X_QNAME);
                            // null when x is absent, unlike getX.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "x" attribute
                     * 
                     * @param x the X to set
                     */
                    @Override
                    public void setX(int x)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(X_QNAME);
                            if (target == null)
                            {
                                // Adds x on first set, and later calls overwrite it.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(X_QNAME);
                            }
                            target.setIntValue(x);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "x" attribute
                     * 
                     * @param x the XmlInt to set
                     */
                    @Override
                    public void xsetX(org.apache.xmlbeans.XmlInt x)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(X_QNAME);
                            if (target == null)
                            {
                                // Uses the same find-or-create step as setX.
                                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(X_QNAME);
                            }
                            // Copies the value of x into the attribute.
                            target.set(x);
                        }
                    }
                    
                    /**
                     * Gets the "y" attribute
                     * 
                     * @return the value of Y
                     */
                    @Override
                    public int getY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // y follows the same rules as x.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(Y_QNAME);
                            if (target == null)
                            {
                                // A missing y reads as 0.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "y" attribute
                     * 
                     * @return the XmlInt
                     */
                    @Override
                    public org.apache.xmlbeans.XmlInt xgetY()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(Y_QNAME);
                            // null when y is absent.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "y" attribute
                     * 
                     * @param y the Y to set
                     */
                    @Override
                    public void setY(int y)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(Y_QNAME);
                            if (target == null)
                            {
                                // Adds y on first set.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(Y_QNAME);
                            }
                            target.setIntValue(y);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "y" attribute
                     * 
                     * @param y the XmlInt to set
                     */
                    @Override
                    public void xsetY(org.apache.xmlbeans.XmlInt y)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(Y_QNAME);
                            if (target == null)
                            {
                                // Uses the same find-or-create step as setY.
                                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(Y_QNAME);
                            }
                            // Copies the value of y into the attribute.
                            target.set(y);
                        }
                    }
                    
                    /**
                     * Gets the "width" attribute
                     * 
                     * @return the value of Width
                     */
                    @Override
                    public int getWidth()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // width is read from the stored attribute only.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WIDTH_QNAME);
                            if (target == null)
                            {
                                // A missing width reads as 0.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "width" attribute
                     * 
                     * @return the XmlInt
                     */
                    @Override
                    public org.apache.xmlbeans.XmlInt xgetWidth()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(WIDTH_QNAME);
                            // null when width is absent.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "width" attribute
                     * 
                     * @param width the Width to set
                     */
                    @Override
                    public void setWidth(int width)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WIDTH_QNAME);
                            if (target == null)
                            {
                                // Adds width on first set.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WIDTH_QNAME);
                            }
                            target.setIntValue(width);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "width" attribute
                     * 
                     * @param width the XmlInt to set
                     */
                    @Override
                    public void xsetWidth(org.apache.xmlbeans.XmlInt width)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(WIDTH_QNAME);
                            if (target == null)
                            {
                                // Uses the same find-or-create step as setWidth.
                                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(WIDTH_QNAME);
                            }
                            // Copies the value of width into the attribute.
                            target.set(width);
                        }
                    }
                    
                    /**
                     * Gets the "height" attribute
                     * 
                     * @return the value of Height
                     */
                    @Override
                    public int getHeight()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // height is read from the stored attribute only.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HEIGHT_QNAME);
                            if (target == null)
                            {
                                // A missing height reads as 0.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "height" attribute
                     * 
                     * @return the XmlInt
                     */
                    @Override
                    public org.apache.xmlbeans.XmlInt xgetHeight()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(HEIGHT_QNAME);
                            // null when height is absent.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "height" attribute
                     * 
                     * @param height the Height to set
                     */
                    @Override
                    public void setHeight(int height)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HEIGHT_QNAME);
                            if (target == null)
                            {
                                // Adds height on first set.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HEIGHT_QNAME);
                            }
                            target.setIntValue(height);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "height" attribute
                     * 
                     * @param height the XmlInt to set
                     */
                    @Override
                    public void xsetHeight(org.apache.xmlbeans.XmlInt height)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(HEIGHT_QNAME);
                            if (target == null)
                            {
                                // Uses the same find-or-create step as setHeight.
                                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(HEIGHT_QNAME);
                            }
                            // Copies the value of height into the attribute.
                            target.set(height);
                        }
                    }
                    
                    /**
                     * Gets the "zorder" attribute
                     * 
                     * @return the value of Zorder
                     */
                    @Override
                    public int getZorder()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // zorder is read from the stored attribute only.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZORDER_QNAME);
                            if (target == null)
                            {
                                // Returns 0 both for a missing zorder and for a stored 0;
                                // isSetZorder tells them apart.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "zorder" attribute
                     * 
                     * @return the XmlInt
                     */
                    @Override
                    public org.apache.xmlbeans.XmlInt xgetZorder()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(ZORDER_QNAME);
                            // null when zorder is absent.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "zorder" attribute
                     * 
                     * @return true if has zorder
                     */
                    @Override
                    public boolean isSetZorder()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // true only while the zorder attribute is stored.
                            return get_store().find_attribute_user(ZORDER_QNAME) != null;
                        }
                    }
                    
                    /**
                     * Sets the "zorder" attribute
                     * 
                     * @param zorder the Zorder to set
                     */
                    @Override
                    public void setZorder(int zorder)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZORDER_QNAME);
                            if (target == null)
                            {
                                // Adds zorder on first set.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ZORDER_QNAME);
                            }
                            target.setIntValue(zorder);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "zorder" attribute
                     * 
                     * @param zorder the XmlInt to set
                     */
                    @Override
                    public void xsetZorder(org.apache.xmlbeans.XmlInt zorder)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(ZORDER_QNAME);
                            if (target == null)
                            {
                                // Uses the same find-or-create step as setZorder.
                                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(ZORDER_QNAME);
                            }
                            // Copies the value of zorder into the attribute.
                            target.set(zorder);
                        }
                    }
                    
                    /**
                     * Unsets the "zorder" attribute
                     */
                    @Override
                    public void unsetZorder()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal, getZorder returns 0 and isSetZorder returns false.
                            get_store().remove_attribute(ZORDER_QNAME);
                        }
                    }
                    
                    /**
                     * Gets the "state" attribute
                     * 
                     * @return the value of State
                     */
                    @Override
                    public int getState()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // state is read from the stored attribute only.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATE_QNAME);
                            if (target == null)
                            {
                                // Returns 0 both for a missing state and for a stored 0;
                                // isSetState tells them apart.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "state" attribute
                     * 
                     * @return the XmlInt
                     */
                    @Override
                    public org.apache.xmlbeans.XmlInt xgetState()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(STATE_QNAME);
                            // null when state is absent.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "state" attribute
                     * 
                     * @return true if has state
                     */
                    @Override
                    public boolean isSetState()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // true only while the state attribute is stored.
                            return get_store().find_attribute_user(STATE_QNAME) != null;
                        }
                    }
                    
                    /**
                     * Sets the "state" attribute
                     * 
                     * @param state the State to set
                     */
                    @Override
                    public void setState(int state)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATE_QNAME);
                            if (target == null)
                            {
                                // Adds state on first set.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATE_QNAME);
                            }
                            target.setIntValue(state);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "state" attribute
                     * 
                     * @param state the XmlInt to set
                     */
                    @Override
                    public void xsetState(org.apache.xmlbeans.XmlInt state)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(STATE_QNAME);
                            if (target == null)
                            {
                                // Uses the same find-or-create step as setState.
                                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(STATE_QNAME);
                            }
                            // Copies the value of state into the attribute.
                            target.set(state);
                        }
                    }
                    
                    /**
                     * Unsets the "state" attribute
                     */
                    @Override
                    public void unsetState()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal, getState returns 0 and isSetState returns false.
                            get_store().remove_attribute(STATE_QNAME);
                        }
                    }
                    
                    /**
                     * Gets the "layer" attribute
                     * 
                     * @return the value of Layer
                     */
                    @Override
                    public int getLayer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // layer is read from the stored attribute only.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LAYER_QNAME);
                            if (target == null)
                            {
                                // A missing layer reads as 0, and there is no isSet method for
                                // layer.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "layer" attribute
                     * 
                     * @return the XmlInt
                     */
                    @Override
                    public org.apache.xmlbeans.XmlInt xgetLayer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(LAYER_QNAME);
                            // null when layer is absent.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "layer" attribute
                     * 
                     * @param layer the Layer to set
                     */
                    @Override
                    public void setLayer(int layer)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LAYER_QNAME);
                            if (target == null)
                            {
                                // Adds layer on first set.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LAYER_QNAME);
                            }
                            target.setIntValue(layer);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "layer" attribute
                     * 
                     * @param layer the XmlInt to set
                     */
                    @Override
                    public void xsetLayer(org.apache.xmlbeans.XmlInt layer)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(LAYER_QNAME);
                            if (target == null)
                            {
                                // Uses the same find-or-create step as setLayer.
                                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(LAYER_QNAME);
                            }
                            // Copies the value of layer into the attribute.
                            target.set(layer);
                        }
                    }
                    /**
                     * An XML Setting(@DrameDor).
                     *
                     * This is a complex type.
                     */
                    public static class SettingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.Setting
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The public constructor always passes true to JavaStringHolderEx, while
                         * the protected one lets a subclass choose the flag.
                         */
                        public SettingImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, true);
                        }
                        
                        protected SettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                        /**
                         * name is an unqualified attribute on this string-valued element, separate
                         * from the text held by the base class.
                         */
                        private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
                        
                        
                        /**
                         * Gets the "name" attribute
                         * 
                         * @return the value of Name
                         */
                        @Override
                        public String getName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Only the stored attribute is read; there is no default lookup.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                                if (target == null)
                                {
                                    // An absent name reads as null.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "name" attribute
                         * 
                         * @return the XmlString
                         */
                        @Override
                        public org.apache.xmlbeans.XmlString xgetName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                                // null when name is absent.
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "name" attribute
                         * 
                         * @param name the Name to set
                         */
                        @Override
                        public void setName(String name)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                                if (target == null)
                                {
                                    // Adds name on first set and overwrites it later.
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                                }
                                target.setStringValue(name);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "name" attribute
                         * 
                         * @param name the XmlString to set
                         */
                        @Override
                        public void xsetName(org.apache.xmlbeans.XmlString name)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                                if (target == null)
                                {
                                    // Uses the same find-or-create step as setName.
                                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
                                }
                                // Copies the value of name into the attribute.
                                target.set(name);
                            }
                        }
                    }
                    /**
                     * An XML ASAP2(@DrameDor).
                     *
                     * This is a complex type.
                     */
                    public static class ASAP2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Passes the schema type of this ASAP2 element to the base class.
                         */
                        public ASAP2Impl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Setting is an element in the DrameDor namespace. name and source are
                         * unqualified attributes.
                         */
                        private static final javax.xml.namespace.QName SETTING_QNAME = new javax.xml.namespace.QName("DrameDor", "Setting");
                        private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
                        /**
                         * source, like name, is an unqualified string attribute; source alone has
                         * isSet and unset methods.
                         */
                        private static final javax.xml.namespace.QName SOURCE_QNAME = new javax.xml.namespace.QName("", "source");
                        
                        
                        /**
                         * Gets a List of "Setting" elements
                         * 
                         * @return a List of drameDor.SeltaRaDocument.SeltaRa->Layout->Tab->Window->ASAP2->Setting
                         */
                        @Override
                        public java.util.List<Setting> getSettingList()
                        {
                            // SettingList forwards to the Setting accessors of the enclosing
                            // ASAP2Impl and keeps no state.
                            final class SettingList extends java.util.AbstractList<Setting>
                            {
                                @Override
                                public Setting get(int i)
                                { return ASAP2Impl.this.getSettingArray(i); }
                                
                                /**
                                 * Reads the Setting at i before setSettingArray(i, o) copies o
                                 * into it.
                                 */
                                @Override
                                public Setting set(int i, Setting o)
                                {
                                    Setting old = ASAP2Impl.this.getSettingArray(i);
                                    ASAP2Impl.this.setSettingArray(i, o);
                                    return old;
                                }
                                
                                /**
                                 * Inserts an empty Setting at i and copies o into it.
                                 */
                                @Override
                                public void add(int i, Setting o)
                                { ASAP2Impl.this.insertNewSetting(i).set(o); }
                                
                                /**
                                 * Returns the Setting read before removeSetting(i).
                                 */
                                @Override
                                public Setting remove(int i)
                                {
                                    Setting old = ASAP2Impl.this.getSettingArray(i);
                                    ASAP2Impl.this.removeSetting(i);
                                    return old;
                                }
                                
                                @Override
                                public int size()
                                { return ASAP2Impl.this.sizeOfSettingArray(); }
                                
                            }
                            
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return new SettingList();
                            }
                        }
                        
                        /**
                         * Gets array of all "Setting" elements
                         * 
                         * @return an array of ASAP2.Setting
                         */
                        @Override
                        @Deprecated
                        public Setting[] getSettingArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List<Setting> targetList = new java.util.ArrayList<Setting>();
                                // Collects every Setting child of this ASAP2 element in document
                                // order.
                                get_store().find_all_element_users(SETTING_QNAME, targetList);
                                Setting[] result = new Setting[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "Setting" element
                         * 
                         * @param i
                         * @return the ASAP2.Setting
                         */
                        @Override
                        public Setting getSettingArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Setting target = null;
                                // i counts Setting children only; null means there is none at i.
                                target = (Setting) get_store().find_element_user(SETTING_QNAME, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "Setting" element
                         * 
                         * @return number of SettingArray elements
                         */
                        @Override
                        public int sizeOfSettingArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The Setting count, used by SettingList.size().
                                return get_store().count_elements(SETTING_QNAME);
                            }
                        }
                        
                        /**
                         * Sets array of all "Setting" element
                         * 
                         * @param settingArray
                         */
                        @Override
                        public void setSettingArray(Setting[] settingArray)
                        {
                            check_orphaned();
                            // check_orphaned() runs, then the helper rewrites the Setting
                            // children.
                            arraySetterHelper(settingArray, SETTING_QNAME);
                        }
                        
                        /**
                         * Sets ith "Setting" element
                         * 
                         * @param i
                         * @param setting
                         */
                        @Override
                        public void setSettingArray(int i, Setting setting)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Setting target = null;
                                target = (Setting) get_store().find_element_user(SETTING_QNAME, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Copies setting's content into the element at i.
                                target.set(setting);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Setting" element
                         * 
                         * @param i
                         * @return the inserted ASAP2.Setting
                         */
                        @Override
                        public Setting insertNewSetting(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Setting target = null;
                                // Settings from i onward move back one index.
                                target = (Setting) get_store().insert_element_user(SETTING_QNAME, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Setting" element
                         * 
                         * @return the added ASAP2.Setting
                         */
                        @Override
                        public Setting addNewSetting()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Setting target = null;
                                // The appended Setting starts with no text and no name.
                                target = (Setting) get_store().add_element_user(SETTING_QNAME);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "Setting" element
                         * 
                         * @param i
                         */
                        @Override
                        public void removeSetting(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later Settings move forward one index.
                                get_store().remove_element(SETTING_QNAME, i);
                            }
                        }
                        
                        /**
                         * Gets the "name" attribute
                         * 
                         * @return the value of Name
                         */
                        @Override
                        public String getName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // name is read from the stored attribute only.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                                if (target == null)
                                {
                                    // An absent name reads as null.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "name" attribute
                         * 
                         * @return the XmlString
                         */
                        @Override
                        public org.apache.xmlbeans.XmlString xgetName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                                // null when name is absent.
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "name" attribute
                         * 
                         * @param name the Name to set
                         */
                        @Override
                        public void setName(String name)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                                if (target == null)
                                {
                                    // Adds name on first set.
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                                }
                                target.setStringValue(name);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "name" attribute
                         * 
                         * @param name the XmlString to set
                         */
                        @Override
                        public void xsetName(org.apache.xmlbeans.XmlString name)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                                if (target == null)
                                {
                                    // Uses the same find-or-create step as setName.
                                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
                                }
                                // Copies the value of name into the attribute.
                                target.set(name);
                            }
                        }
                        
                        /**
                         * Gets the "source" attribute
                         * 
                         * @return the value of Source
                         */
                        @Override
                        public String getSource()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // source is read from the stored attribute only, with no default
                                // lookup.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
                                if (target == null)
                                {
                                    // An absent source reads as null; isSetSource reports the same
                                    // absence as false.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "source" attribute
                         * 
                         * @return the XmlString
                         */
                        @Override
                        public org.apache.xmlbeans.XmlString xgetSource()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCE_QNAME);
                                // null when source is absent.
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "source" attribute
                         * 
                         * @return true if has source
                         */
                        @Override
                        public boolean isSetSource()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // true only while the source attribute is stored.
                                return get_store().find_attribute_user(SOURCE_QNAME) != null;
                            }
                        }
                        
                        /**
                         * Sets the "source" attribute
                         * 
                         * @param source the Source to set
                         */
                        @Override
                        public void setSource(String source)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
                                if (target == null)
                                {
                                    // Adds source on first set and overwrites it later.
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCE_QNAME);
                                }
                                target.setStringValue(source);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "source" attribute
                         * 
                         * @param source the XmlString to set
                         */
                        @Override
                        public void xsetSource(org.apache.xmlbeans.XmlString source)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCE_QNAME);
                                if (target == null)
                                {
                                    // Uses the same find-or-create step as setSource.
                                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SOURCE_QNAME);
                                }
                                // Copies the value of source into the attribute.
                                target.set(source);
                            }
                        }
                        
                        /**
                         * Unsets the "source" attribute
                         */
                        @Override
                        public void unsetSource()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After removal, getSource returns null and isSetSource returns
                                // false.
                                get_store().remove_attribute(SOURCE_QNAME);
                            }
                        }
                        /**
                         * An XML Setting(@DrameDor).
                         *
                         * This is a complex type.
                         */
                        public static class SettingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements drameDor.SeltaRaDocument.SeltaRa.Layout.Tab.Window.ASAP2.Setting
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The public constructor always passes true to JavaStringHolderEx,
                             * while the protected one lets a subclass choose the flag.
                             */
                            public SettingImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, true);
                            }
                            
                            protected SettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                            
                            /**
                             * name is an unqualified attribute on this string-valued Setting.
                             */
                            private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
                            
                            
                            /**
                             * Gets the "name" attribute
                             * 
                             * @return the value of ASAP2.Setting->Name
                             */
                            @Override
                            public String getName()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Only the stored attribute is read.
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                                    if (target == null)
                                    {
                                        // An absent name reads as null.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "name" attribute
                             * 
                             * @return the XmlString
                             */
                            @Override
                            public org.apache.xmlbeans.XmlString xgetName()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlString target = null;
                                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                                    // null when name is absent.
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "name" attribute
                             * 
                             * @param name the ASAP2.Setting->Name to set
                             */
                            @Override
                            public void setName(String name)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                                    if (target == null)
                                    {
                                        // Adds name on first set.
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                                    }
                                    target.setStringValue(name);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "name" attribute
                             * 
                             * @param name the XmlString to set
                             */
                            @Override
                            public void xsetName(org.apache.xmlbeans.XmlString name)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlString target = null;
                                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                                    if (target == null)
                                    {
                                        // Uses the same find-or-create step as setName.
                                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
                                    }
                                    // Copies the value of name into the attribute.
                                    target.set(name);
                                }
                            }
                        }
                    }
                }
            }
        }
        /**
         * An XML Calibration(@DrameDor).
         *
         * This is a complex type.
         */
        public static class CalibrationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drameDor.SeltaRaDocument.SeltaRa.Calibration
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the Calibration schema type to the base class; ASAP2 children and the
             * attributes are reached through the QNames below.
             */
            public CalibrationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * ASAP2 here is qualified with DrameDor and maps to Calibration's own ASAP2 type,
             * which holds hex binary content; title, date and date_mod are unqualified attributes.
             */
            private static final javax.xml.namespace.QName ASAP2_QNAME = new javax.xml.namespace.QName("DrameDor", "ASAP2");
            private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "title");
            private static final javax.xml.namespace.QName DATE_QNAME = new javax.xml.namespace.QName("", "date");
            private static final javax.xml.namespace.QName DATEMOD_QNAME = new javax.xml.namespace.QName("", "date_mod");
            
            
            /**
             * Gets a List of "ASAP2" elements
             * 
             * @return a List of drameDor.SeltaRaDocument.SeltaRa->Calibration->ASAP2
             */
            @Override
            public java.util.List<ASAP2> getASAP2List()
            {
                // ASAP2List forwards each call to the ASAP2 accessors of the enclosing
                // CalibrationImpl and keeps no copy.
                final class ASAP2List extends java.util.AbstractList<ASAP2>
                {
                    @Override
                    public ASAP2 get(int i)
                    { return CalibrationImpl.this.getASAP2Array(i); }
                    
                    /**
                     * Reads the ASAP2 at i, then setASAP2Array(i, o) copies o's content into it.
                     */
                    @Override
                    public ASAP2 set(int i, ASAP2 o)
                    {
                        ASAP2 old = CalibrationImpl.this.getASAP2Array(i);
                        CalibrationImpl.this.setASAP2Array(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty ASAP2 at i and copies o into it, so o stays outside this
                     * document.
                     */
                    @Override
                    public void add(int i, ASAP2 o)
                    { CalibrationImpl.this.insertNewASAP2(i).set(o); }
                    
                    /**
                     * Returns the ASAP2 read before removeASAP2(i).
                     */
                    @Override
                    public ASAP2 remove(int i)
                    {
                        ASAP2 old = CalibrationImpl.this.getASAP2Array(i);
                        CalibrationImpl.this.removeASAP2(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return CalibrationImpl.this.sizeOfASAP2Array(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ASAP2List();
                }
            }
            
            /**
             * Gets array of all "ASAP2" elements
             * 
             * @return an array of Calibration.ASAP2
             */
            @Override
            @Deprecated
            public ASAP2[] getASAP2Array()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<ASAP2> targetList = new java.util.ArrayList<ASAP2>();
                    // Collects every ASAP2 child of this Calibration in document order.
                    get_store().find_all_element_users(ASAP2_QNAME, targetList);
                    ASAP2[] result = new ASAP2[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ASAP2" element
             * 
             * @param i
             * @return the Calibration.ASAP2
             */
            @Override
            public ASAP2 getASAP2Array(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ASAP2 target = null;
                    // i counts ASAP2 children only; null means there is none at i.
                    target = (ASAP2) get_store().find_element_user(ASAP2_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ASAP2" element
             * 
             * @return number of ASAP2Array elements
             */
            @Override
            public int sizeOfASAP2Array()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The ASAP2 count, used by ASAP2List.size().
                    return get_store().count_elements(ASAP2_QNAME);
                }
            }
            
            /**
             * Sets array of all "ASAP2" element
             * 
             * @param asap2Array
             */
            @Override
            public void setASAP2Array(ASAP2[] asap2Array)
            {
                check_orphaned();
                // check_orphaned() runs, then the helper rewrites the ASAP2 children from the
                // array.
                arraySetterHelper(asap2Array, ASAP2_QNAME);
            }
            
            /**
             * Sets ith "ASAP2" element
             * 
             * @param i
             * @param asap2
             */
            @Override
            public void setASAP2Array(int i, ASAP2 asap2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ASAP2 target = null;
                    target = (ASAP2) get_store().find_element_user(ASAP2_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies asap2's content into the element at i.
                    target.set(asap2);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ASAP2" element
             * 
             * @param i
             * @return the inserted Calibration.ASAP2
             */
            @Override
            public ASAP2 insertNewASAP2(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ASAP2 target = null;
                    // ASAP2 elements from i onward move back one index.
                    target = (ASAP2) get_store().insert_element_user(ASAP2_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ASAP2" element
             * 
             * @return the added Calibration.ASAP2
             */
            @Override
            public ASAP2 addNewASAP2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ASAP2 target = null;
                    // The new ASAP2 has no content and no name yet.
                    target = (ASAP2) get_store().add_element_user(ASAP2_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ASAP2" element
             * 
             * @param i
             */
            @Override
            public void removeASAP2(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later ASAP2 elements move forward one index.
                    get_store().remove_element(ASAP2_QNAME, i);
                }
            }
            
            /**
             * Gets the "title" attribute
             * 
             * @return the value of Title
             */
            @Override
            public String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The stored title is tried first.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                    if (target == null)
                    {
                        // The schema default for title is used when none is stored.
                        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TITLE_QNAME);
                    }
                    if (target == null)
                    {
                        // null when neither exists.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "title" attribute
             * 
             * @return the XmlString
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_QNAME);
                    if (target == null)
                    {
                        // Falls back to the default object, so the result can be non-null while
                        // isSetTitle() is false.
                        target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TITLE_QNAME);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "title" attribute
             * 
             * @return true if has title
             */
            @Override
            public boolean isSetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the stored attribute counts.
                    return get_store().find_attribute_user(TITLE_QNAME) != null;
                }
            }
            
            /**
             * Sets the "title" attribute
             * 
             * @param title the Title to set
             */
            @Override
            public void setTitle(String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                    if (target == null)
                    {
                        // Creates title on first set and overwrites it later.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
                    }
                    target.setStringValue(title);
                }
            }
            
            /**
             * Sets (as xml) the "title" attribute
             * 
             * @param title the XmlString to set
             */
            @Override
            public void xsetTitle(org.apache.xmlbeans.XmlString title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_QNAME);
                    if (target == null)
                    {
                        // Uses the same find-or-create step as setTitle.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE_QNAME);
                    }
                    // Copies the value of title into the attribute.
                    target.set(title);
                }
            }
            
            /**
             * Unsets the "title" attribute
             */
            @Override
            public void unsetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getTitle returns the schema default, or null.
                    get_store().remove_attribute(TITLE_QNAME);
                }
            }
            
            /**
             * Gets the "date" attribute
             * 
             * @return the value of Date
             */
            @Override
            public java.util.Calendar getDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // date is read from the stored attribute only.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE_QNAME);
                    if (target == null)
                    {
                        // An absent date reads as null.
                        return null;
                    }
                    // Parses the attribute text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "date" attribute
             * 
             * @return the XmlDateTime
             */
            @Override
            public org.apache.xmlbeans.XmlDateTime xgetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_QNAME);
                    // null when date is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "date" attribute
             * 
             * @param date the Date to set
             */
            @Override
            public void setDate(java.util.Calendar date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE_QNAME);
                    if (target == null)
                    {
                        // Adds date on first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATE_QNAME);
                    }
                    // Writes the Calendar as dateTime text.
                    target.setCalendarValue(date);
                }
            }
            
            /**
             * Sets (as xml) the "date" attribute
             * 
             * @param date the XmlDateTime to set
             */
            @Override
            public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATE_QNAME);
                    if (target == null)
                    {
                        // Uses the same find-or-create step as setDate.
                        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATE_QNAME);
                    }
                    // Copies the value of date into the attribute.
                    target.set(date);
                }
            }
            
            /**
             * Gets the "date_mod" attribute
             * 
             * @return the value of DateMod
             */
            @Override
            public java.util.Calendar getDateMod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // date_mod is read from the stored attribute only.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEMOD_QNAME);
                    if (target == null)
                    {
                        // An absent date_mod reads as null.
                        return null;
                    }
                    // Parses the attribute text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "date_mod" attribute
             * 
             * @return the XmlDateTime
             */
            @Override
            public org.apache.xmlbeans.XmlDateTime xgetDateMod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEMOD_QNAME);
                    // null when date_mod is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "date_mod" attribute
             * 
             * @param dateMod the DateMod to set
             */
            @Override
            public void setDateMod(java.util.Calendar dateMod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEMOD_QNAME);
                    if (target == null)
                    {
                        // Adds date_mod on first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEMOD_QNAME);
                    }
                    // Writes dateMod as dateTime text.
                    target.setCalendarValue(dateMod);
                }
            }
            
            /**
             * Sets (as xml) the "date_mod" attribute
             * 
             * @param dateMod the XmlDateTime to set
             */
            @Override
            public void xsetDateMod(org.apache.xmlbeans.XmlDateTime dateMod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEMOD_QNAME);
                    if (target == null)
                    {
                        // Uses the same find-or-create step as setDateMod.
                        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEMOD_QNAME);
                    }
                    // Copies the value of dateMod into the attribute.
                    target.set(dateMod);
                }
            }
            /**
             * An XML ASAP2(@DrameDor).
             *
             * This is a complex type.
             */
            public static class ASAP2Impl extends org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx implements drameDor.SeltaRaDocument.SeltaRa.Calibration.ASAP2
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor always passes true to JavaHexBinaryHolderEx, while the
                 * protected one lets a subclass choose the flag.
                 */
                public ASAP2Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected ASAP2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * name is an unqualified attribute, kept apart from the hex binary content held by
                 * the base class.
                 */
                private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
                
                
                /**
                 * Gets the "name" attribute
                 * 
                 * @return the value of Name
                 */
                @Override
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the stored attribute is read; there is no default lookup.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null)
                        {
                            // An absent name reads as null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 * 
                 * @return the XmlString
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                        // null when name is absent.
                        return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 * 
                 * @param name the Name to set
                 */
                @Override
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null)
                        {
                            // Adds name on first set and overwrites it later.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 * 
                 * @param name the XmlString to set
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null)
                        {
                            // Uses the same find-or-create step as setName.
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
                        }
                        // Copies the value of name into the attribute.
                        target.set(name);
                    }
                }
            }
        }
    }
}
