package com.bea.wsrp.consumer.types.wsrp_producer_registry;

/**
 * An XML wsrp-producer.
 *
 * This is a complex type.
 */
public interface WsrpProducerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through the class loader that
     * loaded WsrpProducerType. The compiled type system named here must therefore be reachable
     * from that loader. Every nested type in this file names the same type system and differs only
     * in its handle, and all factory and parse methods pass this field. Some parts have no isSet
     * or unset accessor: description, vendor, requires-init-cookie, requires-registration,
     * serviceUrls and the handle attribute. Registration-handle, registration-state,
     * registrationProperties and store-registration-properties can be tested for presence and
     * removed. Registration-state is also nillable, so it can be absent, nil or hold bytes, and
     * those are three different states.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsrpProducerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("wsrpproducertypeb121type");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "vendor" element
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "vendor" element
     */
    org.apache.xmlbeans.XmlString xgetVendor();
    
    /**
     * Sets the "vendor" element
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "vendor" element
     */
    void xsetVendor(org.apache.xmlbeans.XmlString vendor);
    
    /**
     * Gets the "requires-init-cookie" element
     */
    RequiresInitCookie.Enum getRequiresInitCookie();
    
    /**
     * Gets (as xml) the "requires-init-cookie" element
     */
    RequiresInitCookie xgetRequiresInitCookie();
    
    /**
     * Sets the "requires-init-cookie" element
     */
    void setRequiresInitCookie(RequiresInitCookie.Enum requiresInitCookie);
    
    /**
     * Sets (as xml) the "requires-init-cookie" element
     */
    void xsetRequiresInitCookie(RequiresInitCookie requiresInitCookie);
    
    /**
     * Gets the "requires-registration" element
     */
    boolean getRequiresRegistration();
    
    /**
     * Gets (as xml) the "requires-registration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration();
    
    /**
     * Sets the "requires-registration" element
     */
    void setRequiresRegistration(boolean requiresRegistration);
    
    /**
     * Sets (as xml) the "requires-registration" element
     */
    void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration);
    
    /**
     * Gets the "serviceUrls" element
     */
    ServiceUrls getServiceUrls();
    
    /**
     * Sets the "serviceUrls" element
     */
    void setServiceUrls(ServiceUrls serviceUrls);
    
    /**
     * Appends and returns a new empty "serviceUrls" element
     */
    ServiceUrls addNewServiceUrls();
    
    /**
     * Gets the "registration-handle" element
     */
    java.lang.String getRegistrationHandle();
    
    /**
     * Gets (as xml) the "registration-handle" element
     */
    org.apache.xmlbeans.XmlString xgetRegistrationHandle();
    
    /**
     * True if has "registration-handle" element
     */
    boolean isSetRegistrationHandle();
    
    /**
     * Sets the "registration-handle" element
     */
    void setRegistrationHandle(java.lang.String registrationHandle);
    
    /**
     * Sets (as xml) the "registration-handle" element
     */
    void xsetRegistrationHandle(org.apache.xmlbeans.XmlString registrationHandle);
    
    /**
     * Unsets the "registration-handle" element
     */
    void unsetRegistrationHandle();
    
    /**
     * Gets the "registration-state" element
     */
    byte[] getRegistrationState();
    
    /**
     * Gets (as xml) the "registration-state" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetRegistrationState();
    
    /**
     * Tests for nil "registration-state" element
     */
    boolean isNilRegistrationState();
    
    /**
     * True if has "registration-state" element
     */
    boolean isSetRegistrationState();
    
    /**
     * Sets the "registration-state" element
     */
    void setRegistrationState(byte[] registrationState);
    
    /**
     * Sets (as xml) the "registration-state" element
     */
    void xsetRegistrationState(org.apache.xmlbeans.XmlBase64Binary registrationState);
    
    /**
     * Nils the "registration-state" element
     */
    void setNilRegistrationState();
    
    /**
     * Unsets the "registration-state" element
     */
    void unsetRegistrationState();
    
    /**
     * Gets the "registrationProperties" element
     */
    RegistrationProperties getRegistrationProperties();
    
    /**
     * True if has "registrationProperties" element
     */
    boolean isSetRegistrationProperties();
    
    /**
     * Sets the "registrationProperties" element
     */
    void setRegistrationProperties(RegistrationProperties registrationProperties);
    
    /**
     * Appends and returns a new empty "registrationProperties" element
     */
    RegistrationProperties addNewRegistrationProperties();
    
    /**
     * Unsets the "registrationProperties" element
     */
    void unsetRegistrationProperties();
    
    /**
     * Gets the "store-registration-properties" element
     */
    boolean getStoreRegistrationProperties();
    
    /**
     * Gets (as xml) the "store-registration-properties" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStoreRegistrationProperties();
    
    /**
     * True if has "store-registration-properties" element
     */
    boolean isSetStoreRegistrationProperties();
    
    /**
     * Sets the "store-registration-properties" element
     */
    void setStoreRegistrationProperties(boolean storeRegistrationProperties);
    
    /**
     * Sets (as xml) the "store-registration-properties" element
     */
    void xsetStoreRegistrationProperties(org.apache.xmlbeans.XmlBoolean storeRegistrationProperties);
    
    /**
     * Unsets the "store-registration-properties" element
     */
    void unsetStoreRegistrationProperties();
    
    /**
     * Gets the "handle" attribute
     */
    java.lang.String getHandle();
    
    /**
     * Gets (as xml) the "handle" attribute
     */
    org.apache.xmlbeans.XmlString xgetHandle();
    
    /**
     * Sets the "handle" attribute
     */
    void setHandle(java.lang.String handle);
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    void xsetHandle(org.apache.xmlbeans.XmlString handle);
    
    /**
     * An XML requires-init-cookie.
     * Permissible values are: perUser, perGroup, none
     */
    public interface RequiresInitCookie extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved from the same type system as the outer type, but through this
         * interface's own class loader. The factory below creates values of exactly this
         * restricted string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiresInitCookie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("requiresinitcookie91dfelemtype");
        
        /**
         * For a value holding one of the three permitted strings, this returns the matching shared
         * Enum instance, which can be cast to Enum. The result can then be compared with == or
         * switched on by its int code.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of PER_USER, PER_GROUP or NONE. These are the only Enum instances that exist.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are resolved through forString, so each is the very instance held in the table.
         * Comparing an enumValue() result with == against them is therefore reliable. forString
         * returns null for a string it does not know, so a misspelling here would quietly leave
         * the constant null.
         */
        static final Enum PER_USER = Enum.forString("perUser");
        static final Enum PER_GROUP = Enum.forString("perGroup");
        static final Enum NONE = Enum.forString("none");
        
        /**
         * These copy Enum's int codes so callers can switch on enumValue().intValue() without
         * naming the nested class. The direct assignment keeps them equal to the codes they
         * mirror: 1, 2 and 3.
         */
        static final int INT_PER_USER = Enum.INT_PER_USER;
        static final int INT_PER_GROUP = Enum.INT_PER_GROUP;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType$RequiresInitCookie$Enum
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * The constructor is private so that no instances exist beyond the three in the table.
             * Identity comparison of Enum values relies on this.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * These codes are what forInt looks up and what readResolve uses to restore the shared
             * instance after deserialization. Keep them stable and distinct. Renumbering would
             * change which constant a stored or serialized code maps to. Switches over intValue()
             * also depend on these numbers through the INT_ copies on RequiresInitCookie.
             */
            static final int INT_PER_USER = 1;
            static final int INT_PER_GROUP = 2;
            static final int INT_NONE = 3;
            
            
            /**
             * Because the constructor is private, this table is the only place Enum instances are
             * made. Each entry pairs an exact enumeration string with its int code. For example,
             * "perGroup" goes with 2. forString and forInt search only this table, so a string
             * spelled any other way is not found.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("perUser", INT_PER_USER),
                    new Enum("perGroup", INT_PER_GROUP),
                    new Enum("none", INT_NONE),
                }
            );
            /**
             * Serialized Enum values carry this version number, and changing it makes values
             * serialized before the change unreadable. Leave it at 1 unless the serialized form
             * itself changes.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would produce a new Enum object with the same string
             * and code that is not identical to PER_USER, PER_GROUP or NONE, and == checks against
             * those constants would fail. Looking the value up by its int code returns the shared
             * instance from the table instead. A code with no table entry comes back as null
             * rather than raising an error.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only this simple type offers newValue; the complex types in this file have
             * newInstance only. The object becomes a RequiresInitCookie value, whose string is
             * meant to be perUser, perGroup or none.
             */
            public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RequiresInitCookie newValue(java.lang.Object obj) {
              return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RequiresInitCookie) type.newValue( obj ); }
            
            /**
             * The new value has no string set yet. Assign one of the Enum constants with set
             * before relying on enumValue().
             */
            public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RequiresInitCookie newInstance() {
              return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RequiresInitCookie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave as in the no-argument form.
             */
            public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RequiresInitCookie newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RequiresInitCookie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML serviceUrls.
     *
     * This is a complex type.
     */
    public interface ServiceUrls extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Only wsdlUrl lacks isSet and unset accessors. The markup, service description,
         * registration and portlet management URLs can each be tested for presence and removed on
         * their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceUrls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("serviceurls67c6elemtype");
        
        /**
         * Gets the "wsdlUrl" element
         */
        java.lang.String getWsdlUrl();
        
        /**
         * Gets (as xml) the "wsdlUrl" element
         */
        org.apache.xmlbeans.XmlString xgetWsdlUrl();
        
        /**
         * Sets the "wsdlUrl" element
         */
        void setWsdlUrl(java.lang.String wsdlUrl);
        
        /**
         * Sets (as xml) the "wsdlUrl" element
         */
        void xsetWsdlUrl(org.apache.xmlbeans.XmlString wsdlUrl);
        
        /**
         * Gets the "markupServiceUrl" element
         */
        java.lang.String getMarkupServiceUrl();
        
        /**
         * Gets (as xml) the "markupServiceUrl" element
         */
        org.apache.xmlbeans.XmlString xgetMarkupServiceUrl();
        
        /**
         * True if has "markupServiceUrl" element
         */
        boolean isSetMarkupServiceUrl();
        
        /**
         * Sets the "markupServiceUrl" element
         */
        void setMarkupServiceUrl(java.lang.String markupServiceUrl);
        
        /**
         * Sets (as xml) the "markupServiceUrl" element
         */
        void xsetMarkupServiceUrl(org.apache.xmlbeans.XmlString markupServiceUrl);
        
        /**
         * Unsets the "markupServiceUrl" element
         */
        void unsetMarkupServiceUrl();
        
        /**
         * Gets the "serviceDescriptionServiceUrl" element
         */
        java.lang.String getServiceDescriptionServiceUrl();
        
        /**
         * Gets (as xml) the "serviceDescriptionServiceUrl" element
         */
        org.apache.xmlbeans.XmlString xgetServiceDescriptionServiceUrl();
        
        /**
         * True if has "serviceDescriptionServiceUrl" element
         */
        boolean isSetServiceDescriptionServiceUrl();
        
        /**
         * Sets the "serviceDescriptionServiceUrl" element
         */
        void setServiceDescriptionServiceUrl(java.lang.String serviceDescriptionServiceUrl);
        
        /**
         * Sets (as xml) the "serviceDescriptionServiceUrl" element
         */
        void xsetServiceDescriptionServiceUrl(org.apache.xmlbeans.XmlString serviceDescriptionServiceUrl);
        
        /**
         * Unsets the "serviceDescriptionServiceUrl" element
         */
        void unsetServiceDescriptionServiceUrl();
        
        /**
         * Gets the "registrationServiceUrl" element
         */
        java.lang.String getRegistrationServiceUrl();
        
        /**
         * Gets (as xml) the "registrationServiceUrl" element
         */
        org.apache.xmlbeans.XmlString xgetRegistrationServiceUrl();
        
        /**
         * True if has "registrationServiceUrl" element
         */
        boolean isSetRegistrationServiceUrl();
        
        /**
         * Sets the "registrationServiceUrl" element
         */
        void setRegistrationServiceUrl(java.lang.String registrationServiceUrl);
        
        /**
         * Sets (as xml) the "registrationServiceUrl" element
         */
        void xsetRegistrationServiceUrl(org.apache.xmlbeans.XmlString registrationServiceUrl);
        
        /**
         * Unsets the "registrationServiceUrl" element
         */
        void unsetRegistrationServiceUrl();
        
        /**
         * Gets the "portletManagementServiceUrl" element
         */
        java.lang.String getPortletManagementServiceUrl();
        
        /**
         * Gets (as xml) the "portletManagementServiceUrl" element
         */
        org.apache.xmlbeans.XmlString xgetPortletManagementServiceUrl();
        
        /**
         * True if has "portletManagementServiceUrl" element
         */
        boolean isSetPortletManagementServiceUrl();
        
        /**
         * Sets the "portletManagementServiceUrl" element
         */
        void setPortletManagementServiceUrl(java.lang.String portletManagementServiceUrl);
        
        /**
         * Sets (as xml) the "portletManagementServiceUrl" element
         */
        void xsetPortletManagementServiceUrl(org.apache.xmlbeans.XmlString portletManagementServiceUrl);
        
        /**
         * Unsets the "portletManagementServiceUrl" element
         */
        void unsetPortletManagementServiceUrl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a standalone, empty ServiceUrls. To build one inside a producer,
             * addNewServiceUrls creates the element in place instead.
             */
            public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.ServiceUrls newInstance() {
              return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.ServiceUrls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.ServiceUrls.type, null ); }
            
            /**
             * Null options behave as in the no-argument form.
             */
            public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.ServiceUrls newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.ServiceUrls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.ServiceUrls.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML registrationProperties.
     *
     * This is a complex type.
     */
    public interface RegistrationProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This holds five independent repeated elements, one per value kind, and each may occur
         * zero times. The indexed get, set, insert and remove accessors take positions from 0 to
         * sizeOf minus one of the same kind. With three stringProperty elements, for example,
         * valid indexes are 0, 1 and 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("registrationpropertiesde89elemtype");
        
        /**
         * Gets array of all "stringProperty" elements
         */
        StringProperty[] getStringPropertyArray();
        
        /**
         * Gets ith "stringProperty" element
         */
        StringProperty getStringPropertyArray(int i);
        
        /**
         * Returns number of "stringProperty" element
         */
        int sizeOfStringPropertyArray();
        
        /**
         * Sets array of all "stringProperty" element
         */
        void setStringPropertyArray(StringProperty[] stringPropertyArray);
        
        /**
         * Sets ith "stringProperty" element
         */
        void setStringPropertyArray(int i, StringProperty stringProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringProperty" element
         */
        StringProperty insertNewStringProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stringProperty" element
         */
        StringProperty addNewStringProperty();
        
        /**
         * Removes the ith "stringProperty" element
         */
        void removeStringProperty(int i);
        
        /**
         * Gets array of all "longProperty" elements
         */
        LongProperty[] getLongPropertyArray();
        
        /**
         * Gets ith "longProperty" element
         */
        LongProperty getLongPropertyArray(int i);
        
        /**
         * Returns number of "longProperty" element
         */
        int sizeOfLongPropertyArray();
        
        /**
         * Sets array of all "longProperty" element
         */
        void setLongPropertyArray(LongProperty[] longPropertyArray);
        
        /**
         * Sets ith "longProperty" element
         */
        void setLongPropertyArray(int i, LongProperty longProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "longProperty" element
         */
        LongProperty insertNewLongProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "longProperty" element
         */
        LongProperty addNewLongProperty();
        
        /**
         * Removes the ith "longProperty" element
         */
        void removeLongProperty(int i);
        
        /**
         * Gets array of all "doubleProperty" elements
         */
        DoubleProperty[] getDoublePropertyArray();
        
        /**
         * Gets ith "doubleProperty" element
         */
        DoubleProperty getDoublePropertyArray(int i);
        
        /**
         * Returns number of "doubleProperty" element
         */
        int sizeOfDoublePropertyArray();
        
        /**
         * Sets array of all "doubleProperty" element
         */
        void setDoublePropertyArray(DoubleProperty[] doublePropertyArray);
        
        /**
         * Sets ith "doubleProperty" element
         */
        void setDoublePropertyArray(int i, DoubleProperty doubleProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doubleProperty" element
         */
        DoubleProperty insertNewDoubleProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doubleProperty" element
         */
        DoubleProperty addNewDoubleProperty();
        
        /**
         * Removes the ith "doubleProperty" element
         */
        void removeDoubleProperty(int i);
        
        /**
         * Gets array of all "booleanProperty" elements
         */
        BooleanProperty[] getBooleanPropertyArray();
        
        /**
         * Gets ith "booleanProperty" element
         */
        BooleanProperty getBooleanPropertyArray(int i);
        
        /**
         * Returns number of "booleanProperty" element
         */
        int sizeOfBooleanPropertyArray();
        
        /**
         * Sets array of all "booleanProperty" element
         */
        void setBooleanPropertyArray(BooleanProperty[] booleanPropertyArray);
        
        /**
         * Sets ith "booleanProperty" element
         */
        void setBooleanPropertyArray(int i, BooleanProperty booleanProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "booleanProperty" element
         */
        BooleanProperty insertNewBooleanProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "booleanProperty" element
         */
        BooleanProperty addNewBooleanProperty();
        
        /**
         * Removes the ith "booleanProperty" element
         */
        void removeBooleanProperty(int i);
        
        /**
         * Gets array of all "dateTimeProperty" elements
         */
        DateTimeProperty[] getDateTimePropertyArray();
        
        /**
         * Gets ith "dateTimeProperty" element
         */
        DateTimeProperty getDateTimePropertyArray(int i);
        
        /**
         * Returns number of "dateTimeProperty" element
         */
        int sizeOfDateTimePropertyArray();
        
        /**
         * Sets array of all "dateTimeProperty" element
         */
        void setDateTimePropertyArray(DateTimeProperty[] dateTimePropertyArray);
        
        /**
         * Sets ith "dateTimeProperty" element
         */
        void setDateTimePropertyArray(int i, DateTimeProperty dateTimeProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateTimeProperty" element
         */
        DateTimeProperty insertNewDateTimeProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dateTimeProperty" element
         */
        DateTimeProperty addNewDateTimeProperty();
        
        /**
         * Removes the ith "dateTimeProperty" element
         */
        void removeDateTimeProperty(int i);
        
        /**
         * An XML stringProperty.
         *
         * This is a complex type.
         */
        public interface StringProperty extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Value and name both lack isSet and unset accessors; each entry pairs a name with a
             * string value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("stringpropertyc727elemtype");
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone entry. Inside RegistrationProperties,
                 * addNewStringProperty or insertNewStringProperty(i) creates one in place.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.StringProperty newInstance() {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.StringProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.StringProperty.type, null ); }
                
                /**
                 * Null options behave as in the no-argument form.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.StringProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.StringProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.StringProperty.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML longProperty.
         *
         * This is a complex type.
         */
        public interface LongProperty extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The value is a Java long, so it ranges from -9223372036854775808 to
             * 9223372036854775807, the same bounds as xs:long.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LongProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("longpropertyb11celemtype");
            
            /**
             * Gets the "value" element
             */
            long getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlLong xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(long value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlLong value);
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone entry. Inside RegistrationProperties,
                 * addNewLongProperty or insertNewLongProperty(i) creates one in place.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.LongProperty newInstance() {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.LongProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.LongProperty.type, null ); }
                
                /**
                 * Null options behave as in the no-argument form.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.LongProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.LongProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.LongProperty.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML doubleProperty.
         *
         * This is a complex type.
         */
        public interface DoubleProperty extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The value is a Java double mapped to xs:double, which also admits NaN and both
             * infinities.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("doubleproperty6367elemtype");
            
            /**
             * Gets the "value" element
             */
            double getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlDouble xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(double value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlDouble value);
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone entry. Inside RegistrationProperties,
                 * addNewDoubleProperty or insertNewDoubleProperty(i) creates one in place.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.DoubleProperty newInstance() {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.DoubleProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.DoubleProperty.type, null ); }
                
                /**
                 * Null options behave as in the no-argument form.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.DoubleProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.DoubleProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.DoubleProperty.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML booleanProperty.
         *
         * This is a complex type.
         */
        public interface BooleanProperty extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The value maps to xs:boolean, whose lexical forms true, false, 1 and 0 all read back
             * through getValue as a Java boolean. Use xgetValue to see the form actually present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("booleanproperty2f20elemtype");
            
            /**
             * Gets the "value" element
             */
            boolean getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlBoolean xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(boolean value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlBoolean value);
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone entry. Inside RegistrationProperties,
                 * addNewBooleanProperty or insertNewBooleanProperty(i) creates one in place.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.BooleanProperty newInstance() {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.BooleanProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.BooleanProperty.type, null ); }
                
                /**
                 * Null options behave as in the no-argument form.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.BooleanProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.BooleanProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.BooleanProperty.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dateTimeProperty.
         *
         * This is a complex type.
         */
        public interface DateTimeProperty extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The value maps to xs:dateTime and is handled as a java.util.Calendar. Use xgetValue
             * to see the lexical form actually present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("datetimeproperty7cddelemtype");
            
            /**
             * Gets the "value" element
             */
            java.util.Calendar getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlDateTime xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.util.Calendar value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlDateTime value);
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone entry. Inside RegistrationProperties,
                 * addNewDateTimeProperty or insertNewDateTimeProperty(i) creates one in place.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.DateTimeProperty newInstance() {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.DateTimeProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.DateTimeProperty.type, null ); }
                
                /**
                 * Null options behave as in the no-argument form.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.DateTimeProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.DateTimeProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.DateTimeProperty.type, options ); }
                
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
             * This creates a standalone, empty container with all five arrays at size 0. Inside a
             * producer, addNewRegistrationProperties creates one in place instead.
             */
            public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties newInstance() {
              return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.type, null ); }
            
            /**
             * Null options behave as in the no-argument form.
             */
            public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.RegistrationProperties.type, options ); }
            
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
         * This returns a producer with nothing filled in. That includes the parts that have no
         * isSet or unset accessor, so the caller must set those explicitly. The loader comes from
         * the thread context, but the instance is created for the type resolved above.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType newInstance() {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the string as a whole XML text and throws XmlException if it cannot be
          // parsed. Parsing alone does not check the content against the schema, so call
          // validate() on the result where that matters.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave as in the single-argument form, which passes null.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException. Content that cannot be parsed
          // surfaces as XmlException instead.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave as in the single-argument form.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL, so for a remote address it may block on the network.
          // Fetch failures surface as IOException, and unparsable content surfaces as
          // XmlException.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave as in the single-argument form.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the bytes from the stream's current position. Read failures surface as
          // IOException.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so decoding is whatever the Reader applies, not an
          // encoding named inside the XML.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the stream reader's current position. Its throws clause has no
          // IOException; all failures arrive as XmlException.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, options ); }
        
        /**
         * The value is built from an existing DOM node, so nothing external is read and no
         * IOException is declared.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, null ); }
        
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, options ); }
        
        /**
         * This takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader above. Stream
         * failures arrive as that package's XMLStreamException, separately from XmlException.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, null ); }
        
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, options ); }
        
        /**
         * This wraps the stream so the events read through it are checked against this type.
         * Problems appear while the returned stream is being read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, null ); }
        
        /**
         * Null options behave as in the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
