/*
 * Gives typed Java access to an XML configuration document whose single root element holds a
 * producer configuration. That configuration covers a description, service settings split into
 * registration, service description, markup and portlet management, supported locales,
 * portlet-offering flags, required user properties and security flags. Each nested interface pairs
 * a SchemaType handle with accessors that XMLBeans implements at runtime, plus a Factory that
 * creates empty instances. Data usually enters through the outer Factory's parse overloads and is
 * then walked top-down, for example getWsrpProducerConfig, then getServiceConfig, then getMarkup.
 * Edits go through set, addNew and unset calls on those views of one shared XML store.
 */
package com.bea.wsrp.producer.types.wsrp_producer_config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole XML document, not just its root element. The configuration content is
 * reached only through the one child element exposed by getWsrpProducerConfig, so callers always
 * take one step down before reading any setting.
 */
public interface WsrpProducerConfigDocument extends XmlObject {
    /**
     * Looks up the document's SchemaType by handle in a compiled type system, loaded through this
     * interface's own class loader. It is resolved once, when the interface is first initialized.
     * Every parse, newInstance and newValidatingXMLInputStream call in the outer Factory passes
     * this field, which is how XMLBeans knows to build objects of this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WsrpProducerConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("wsrpproducerconfig3f73doctype");

    /**
     * Returns the live view of the root element. Reads and writes on the returned object act on
     * this document's content directly, with no separate save step.
     */
    WsrpProducerConfigDocument.WsrpProducerConfig getWsrpProducerConfig();

    /**
     * Replaces the root element with the content of the given value. When starting from an empty
     * document, addNewWsrpProducerConfig is the shorter path, since it returns an object already
     * placed in the tree.
     */
    void setWsrpProducerConfig(WsrpProducerConfigDocument.WsrpProducerConfig value);

    /**
     * Creates an empty root element in this document and returns its view, so fields set on the
     * result go straight into the document. This is the usual first call after
     * Factory.newInstance() when building a configuration by hand.
     */
    WsrpProducerConfigDocument.WsrpProducerConfig addNewWsrpProducerConfig();

    /**
     * Holds the content of the root element. Description, offerPortlets, requiredUserProperties
     * and security each have isSet and unset accessors, so they can be tested for presence and
     * removed. ServiceConfig and supportedLocales only offer get, set and addNew, so this
     * interface gives no way to remove them.
     */
    public interface WsrpProducerConfig extends XmlObject {
        /**
         * Uses the same lookup pattern as the document type, but resolves the handle of the root
         * element's own type. Factory methods in the nested Factory below pass it when creating
         * standalone instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                WsrpProducerConfigDocument.WsrpProducerConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("wsrpproducerconfigdb69elemtype");

        /**
         * Returns the description as plain text. isSetDescription is the only way to tell an
         * absent description apart from one that is present but holds nothing.
         */
        String getDescription();

        /**
         * Returns the XmlString node itself rather than its text. Callers use it to inspect the
         * typed value, validate it, or reach its place in the document.
         */
        XmlString xgetDescription();

        /**
         * Reports whether the description element is present in the XML at all, regardless of its
         * content.
         */
        boolean isSetDescription();

        void setDescription(String value);

        /**
         * Sets the description from a typed XmlString, keeping the value as a schema type rather
         * than going through a Java String.
         */
        void xsetDescription(XmlString value);

        /**
         * Removes the description element from the XML. After this call isSetDescription reports
         * false until a set call adds it again.
         */
        void unsetDescription();

        /**
         * Returns the service settings section, which has no isSet or unset pair. Callers reading
         * a hand-built document should expect it to be absent until setServiceConfig or
         * addNewServiceConfig has been called.
         */
        WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig getServiceConfig();

        void setServiceConfig(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig value);

        /**
         * Adds an empty service settings section and returns it, ready for its four subsections to
         * be added through their own addNew methods.
         */
        WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig addNewServiceConfig();

        /**
         * Returns the wrapper that holds the list of supported locale strings. The individual
         * entries live inside that wrapper, not on this element.
         */
        WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales getSupportedLocales();

        void setSupportedLocales(WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales value);

        WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales addNewSupportedLocales();

        /**
         * Returns the optional portlet-offering section. isSetOfferPortlets tells whether it is
         * present before its flags are read.
         */
        WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets getOfferPortlets();

        boolean isSetOfferPortlets();

        void setOfferPortlets(WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets value);

        WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets addNewOfferPortlets();

        void unsetOfferPortlets();

        /**
         * RequiredUserPropertiesType is a separate type in this package, and its own members
         * define what it holds. Here it is only attached, tested, replaced or removed as one
         * child.
         */
        RequiredUserPropertiesType getRequiredUserProperties();

        boolean isSetRequiredUserProperties();

        void setRequiredUserProperties(RequiredUserPropertiesType value);

        RequiredUserPropertiesType addNewRequiredUserProperties();

        void unsetRequiredUserProperties();

        /**
         * Returns the optional security section. Pair it with isSetSecurity, since the section may
         * be missing from a document.
         */
        WsrpProducerConfigDocument.WsrpProducerConfig.Security getSecurity();

        boolean isSetSecurity();

        void setSecurity(WsrpProducerConfigDocument.WsrpProducerConfig.Security value);

        WsrpProducerConfigDocument.WsrpProducerConfig.Security addNewSecurity();

        void unsetSecurity();

        /**
         * Groups four child sections (registration, service description, markup and portlet
         * management) and two boolean settings, offerExtensions and enabled. Unlike the booleans,
         * the child sections have no isSet or unset accessors.
         */
        public interface ServiceConfig extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("serviceconfig7facelemtype");

            WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration getRegistration();

            void setRegistration(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration value);

            WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration addNewRegistration();

            WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription getServiceDescription();

            void setServiceDescription(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription value);

            WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription addNewServiceDescription();

            WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup getMarkup();

            void setMarkup(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup value);

            WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup addNewMarkup();

            WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement getPortletManagement();

            void setPortletManagement(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement value);

            WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement addNewPortletManagement();

            /**
             * Returns a primitive boolean, which cannot express absence. isSetOfferExtensions is
             * the only way to learn whether the value actually came from the document.
             */
            boolean getOfferExtensions();

            /**
             * Returns the XmlBoolean node behind offerExtensions. Callers use it to work with the
             * typed value in place, for example to validate it or read its text form.
             */
            XmlBoolean xgetOfferExtensions();

            boolean isSetOfferExtensions();

            void setOfferExtensions(boolean value);

            /**
             * Sets offerExtensions from a typed XmlBoolean rather than a Java boolean, useful when
             * copying the value from another node.
             */
            void xsetOfferExtensions(XmlBoolean value);

            void unsetOfferExtensions();

            /**
             * Reads the enabled flag. As with offerExtensions, check isSetEnabled first when an
             * explicit value matters.
             */
            boolean getEnabled();

            XmlBoolean xgetEnabled();

            boolean isSetEnabled();

            void setEnabled(boolean value);

            void xsetEnabled(XmlBoolean value);

            /**
             * Removes the enabled value from the XML. Later reads of getEnabled then no longer
             * reflect a value written in the document.
             */
            void unsetEnabled();

            /**
             * Carries two repeating lists, property descriptions and property URIs, plus four
             * boolean settings: required, secure, strict and allowGetRegistrationPropertyValues.
             * Each list is edited by index with the XMLBeans array accessors below.
             */
            public interface Registration extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("registration8381elemtype");

                /**
                 * Returns all property descriptions as an array in document order. Changing the
                 * array's slots does not add or remove elements in the XML;
                 * setPropertyDescriptionArray or the insert and remove methods do that.
                 */
                RegistrationPropertyDescriptionType[] getPropertyDescriptionArray();

                /**
                 * Returns the description at a zero-based index. Valid indexes run from 0 to
                 * sizeOfPropertyDescriptionArray() minus one, and XMLBeans throws
                 * IndexOutOfBoundsException outside that range.
                 */
                RegistrationPropertyDescriptionType getPropertyDescriptionArray(int index);

                int sizeOfPropertyDescriptionArray();

                /**
                 * Replaces the whole list of descriptions with the given values, in array order.
                 * Existing entries beyond the new length are dropped.
                 */
                void setPropertyDescriptionArray(RegistrationPropertyDescriptionType[] values);

                void setPropertyDescriptionArray(int index, RegistrationPropertyDescriptionType value);

                /**
                 * Creates an empty description at the given index and shifts later entries back by
                 * one. With three entries, insertNewPropertyDescription(1) leaves four, and the
                 * old entries at 1 and 2 move to 2 and 3.
                 */
                RegistrationPropertyDescriptionType insertNewPropertyDescription(int index);

                /**
                 * Appends an empty description after the last one and returns it for filling in
                 * place.
                 */
                RegistrationPropertyDescriptionType addNewPropertyDescription();

                /**
                 * Deletes the entry at the index and moves later entries forward by one. With four
                 * entries, removing index 0 leaves three, and the old entry at 1 becomes index 0.
                 */
                void removePropertyDescription(int index);

                /**
                 * Returns the property URIs as plain strings. The matching xget form gives the
                 * same entries as RegistrationPropertyUriType nodes.
                 */
                String[] getPropertyUriArray();

                String getPropertyUriArray(int index);

                RegistrationPropertyUriType[] xgetPropertyUriArray();

                RegistrationPropertyUriType xgetPropertyUriArray(int index);

                /**
                 * Returns the number of URI entries. Loops over getPropertyUriArray(int) should
                 * stop below this count.
                 */
                int sizeOfPropertyUriArray();

                void setPropertyUriArray(String[] values);

                void setPropertyUriArray(int index, String value);

                /**
                 * Replaces the whole URI list with typed nodes. It is the typed counterpart of
                 * setPropertyUriArray(String[]).
                 */
                void xsetPropertyUriArray(RegistrationPropertyUriType[] values);

                void xsetPropertyUriArray(int index, RegistrationPropertyUriType value);

                /**
                 * Inserts a URI given as text at the index, shifting later entries.
                 * insertNewPropertyUri instead returns an empty typed node for the caller to fill.
                 */
                void insertPropertyUri(int index, String value);

                /**
                 * Appends a URI given as text, so the new entry lands at index
                 * sizeOfPropertyUriArray() minus one.
                 */
                void addPropertyUri(String value);

                RegistrationPropertyUriType insertNewPropertyUri(int index);

                RegistrationPropertyUriType addNewPropertyUri();

                void removePropertyUri(int index);

                /**
                 * Reads the required flag. isSetRequired tells whether the document states it
                 * explicitly.
                 */
                boolean getRequired();

                XmlBoolean xgetRequired();

                boolean isSetRequired();

                void setRequired(boolean value);

                void xsetRequired(XmlBoolean value);

                void unsetRequired();

                /**
                 * Reads the secure flag for registration. ServiceDescription, Markup and
                 * PortletManagement each carry their own secure value, set separately.
                 */
                boolean getSecure();

                XmlBoolean xgetSecure();

                boolean isSetSecure();

                void setSecure(boolean value);

                void xsetSecure(XmlBoolean value);

                void unsetSecure();

                /**
                 * Reads the strict flag. Removing it with unsetStrict takes the value out of the
                 * XML instead of writing false.
                 */
                boolean getStrict();

                XmlBoolean xgetStrict();

                boolean isSetStrict();

                void setStrict(boolean value);

                void xsetStrict(XmlBoolean value);

                void unsetStrict();

                /**
                 * Reads allowGetRegistrationPropertyValues, following the same get, xget, isSet,
                 * set, xset, unset pattern as the other flags.
                 */
                boolean getAllowGetRegistrationPropertyValues();

                XmlBoolean xgetAllowGetRegistrationPropertyValues();

                boolean isSetAllowGetRegistrationPropertyValues();

                void setAllowGetRegistrationPropertyValues(boolean value);

                void xsetAllowGetRegistrationPropertyValues(XmlBoolean value);

                void unsetAllowGetRegistrationPropertyValues();

                /**
                 * Creates standalone Registration objects. The private constructor below blocks
                 * instances of the Factory itself. A new object is not part of any ServiceConfig
                 * until passed to setRegistration.
                 */
                public static final class Factory {
                    /**
                     * Passing null options makes XMLBeans use its default settings.
                     */
                    public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration newInstance() {
                        return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration.type, null);
                    }

                    /**
                     * Passes the given XmlOptions to the context type loader, which uses the
                     * thread's context class loader to find the implementation.
                     */
                    public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration newInstance(XmlOptions options) {
                        return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Holds two boolean settings, secure and supportsMethodGet. Each can be tested for
             * presence and removed independently.
             */
            public interface ServiceDescription extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("servicedescription09cfelemtype");

                boolean getSecure();

                XmlBoolean xgetSecure();

                boolean isSetSecure();

                void setSecure(boolean value);

                void xsetSecure(XmlBoolean value);

                void unsetSecure();

                /**
                 * Reads supportsMethodGet. Check isSetSupportsMethodGet to tell whether it was
                 * written in the document.
                 */
                boolean getSupportsMethodGet();

                XmlBoolean xgetSupportsMethodGet();

                boolean isSetSupportsMethodGet();

                void setSupportsMethodGet(boolean value);

                void xsetSupportsMethodGet(XmlBoolean value);

                void unsetSupportsMethodGet();

                /**
                 * Creates standalone ServiceDescription objects, in the same pattern as the other
                 * nested factories.
                 */
                public static final class Factory {
                    public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription newInstance() {
                        return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription.type, null);
                    }

                    public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription newInstance(XmlOptions options) {
                        return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Collects the markup settings: eight boolean flags, two values limited to fixed
             * choices (transport and header mode), and one free string. Every member has an isSet
             * and unset pair, so any of them may be absent.
             */
            public interface Markup extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("markup1e70elemtype");

                boolean getSecure();

                XmlBoolean xgetSecure();

                boolean isSetSecure();

                void setSecure(boolean value);

                void xsetSecure(XmlBoolean value);

                void unsetSecure();

                boolean getRewriteUrls();

                XmlBoolean xgetRewriteUrls();

                boolean isSetRewriteUrls();

                void setRewriteUrls(boolean value);

                void xsetRewriteUrls(XmlBoolean value);

                void unsetRewriteUrls();

                /**
                 * Reads returnMarkupDuringInteraction, a plain boolean like its neighbours.
                 * Presence is reported only by isSetReturnMarkupDuringInteraction.
                 */
                boolean getReturnMarkupDuringInteraction();

                XmlBoolean xgetReturnMarkupDuringInteraction();

                boolean isSetReturnMarkupDuringInteraction();

                void setReturnMarkupDuringInteraction(boolean value);

                void xsetReturnMarkupDuringInteraction(XmlBoolean value);

                void unsetReturnMarkupDuringInteraction();

                boolean getAcceptsMime();

                XmlBoolean xgetAcceptsMime();

                boolean isSetAcceptsMime();

                void setAcceptsMime(boolean value);

                void xsetAcceptsMime(XmlBoolean value);

                void unsetAcceptsMime();

                /**
                 * Returns the transport as one of the three shared Transport.Enum constants.
                 * Callers can compare the result with == against STRING, BINARY or ATTACHMENT, or
                 * switch on its intValue().
                 */
                WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum getTransport();

                /**
                 * Returns the transport as a Transport node. Its enumValue() yields the same
                 * constant that getTransport returns.
                 */
                WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport xgetTransport();

                boolean isSetTransport();

                /**
                 * Sets the transport from an Enum constant. Since Enum has a private constructor,
                 * only the three table entries can be passed.
                 */
                void setTransport(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum value);

                void xsetTransport(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport value);

                void unsetTransport();

                boolean getIsolateSessionCookiesForLocalConsumer();

                XmlBoolean xgetIsolateSessionCookiesForLocalConsumer();

                boolean isSetIsolateSessionCookiesForLocalConsumer();

                void setIsolateSessionCookiesForLocalConsumer(boolean value);

                void xsetIsolateSessionCookiesForLocalConsumer(XmlBoolean value);

                void unsetIsolateSessionCookiesForLocalConsumer();

                /**
                 * Returns the header mode as one of CLIENT, CONSUMER or BOTH. These are compared
                 * by identity in the same way as the transport constants.
                 */
                WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode.Enum getHeaderMode();

                WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode xgetHeaderMode();

                boolean isSetHeaderMode();

                void setHeaderMode(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode.Enum value);

                void xsetHeaderMode(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode value);

                void unsetHeaderMode();

                boolean getPreferClientCookies();

                XmlBoolean xgetPreferClientCookies();

                boolean isSetPreferClientCookies();

                void setPreferClientCookies(boolean value);

                void xsetPreferClientCookies(XmlBoolean value);

                void unsetPreferClientCookies();

                boolean getUserContextStoredInSession();

                XmlBoolean xgetUserContextStoredInSession();

                boolean isSetUserContextStoredInSession();

                void setUserContextStoredInSession(boolean value);

                void xsetUserContextStoredInSession(XmlBoolean value);

                void unsetUserContextStoredInSession();

                boolean getAllowClientRewritableResourceUrls();

                XmlBoolean xgetAllowClientRewritableResourceUrls();

                boolean isSetAllowClientRewritableResourceUrls();

                void setAllowClientRewritableResourceUrls(boolean value);

                void xsetAllowClientRewritableResourceUrls(XmlBoolean value);

                void unsetAllowClientRewritableResourceUrls();

                /**
                 * Returns the name as it stands in this interface, as plain text. No fixed set of
                 * values is enforced at this level, unlike transport and header mode.
                 */
                String getClientRewritableResourceUrlStrategey();

                XmlString xgetClientRewritableResourceUrlStrategey();

                boolean isSetClientRewritableResourceUrlStrategey();

                void setClientRewritableResourceUrlStrategey(String value);

                void xsetClientRewritableResourceUrlStrategey(XmlString value);

                void unsetClientRewritableResourceUrlStrategey();

                /**
                 * Narrows an XML string to three allowed values: "string", "binary" and
                 * "attachment". Each value has both a constant object and an int code.
                 */
                public interface Transport extends XmlString {
                    /**
                     * Resolves the type by handle; Factory.newValue below uses it to build a
                     * standalone value.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("transport4e7fattrtype");
                    /**
                     * Calling Enum.forString initializes the nested Enum class, which builds its
                     * table first. That ordering makes these three constants the very instances
                     * stored in the table.
                     */
                    public static final Enum STRING = Enum.forString("string");
                    public static final Enum BINARY = Enum.forString("binary");
                    public static final Enum ATTACHMENT = Enum.forString("attachment");
                    /**
                     * These codes equal the ones given to the Enum constructors: "string" is 1,
                     * "binary" is 2 and "attachment" is 3. They are meant for switch statements on
                     * intValue().
                     */
                    public static final int INT_STRING = 1;
                    public static final int INT_BINARY = 2;
                    public static final int INT_ATTACHMENT = 3;

                    /**
                     * Returns the current value as the base enum type. Cast it to Transport.Enum
                     * to compare it with the constants above.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value from an enum constant; XMLBeans stores the constant's string
                     * form in the XML.
                     */
                    void set(StringEnumAbstractBase value);

                    /**
                     * Limits the type to exactly three instances. The private constructor lets
                     * only the table below create them.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Package-private copies of the public INT_ constants on Transport, with
                         * matching numbers.
                         */
                        static final int INT_STRING = 1;
                        static final int INT_BINARY = 2;
                        static final int INT_ATTACHMENT = 3;
                        /**
                         * Maps each string to its Enum and each int code to the same Enum. For
                         * example, forString("binary") and forInt(2) both return the BINARY
                         * instance.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("string", 1), new Enum("binary", 2), new Enum("attachment", 3)});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Looks up the instance whose string form matches s.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Looks up the instance by int code. For example, forInt(3) gives the same
                         * object as ATTACHMENT.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Java serialization would otherwise produce a fresh Enum object, equal in
                         * content but not identical to the constant. Mapping back through intValue
                         * keeps == comparisons working after deserialization. For example, a
                         * deserialized "attachment" has intValue 3, and forInt(3) returns
                         * ATTACHMENT.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }

                    /**
                     * Creates standalone Transport values. None of them is attached to a Markup
                     * until passed to xsetTransport.
                     */
                    public static final class Factory {
                        /**
                         * Builds a value from an object through the schema type; for example,
                         * newValue("binary") yields a Transport holding that string.
                         */
                        public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport newValue(Object obj) {
                            return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport) WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.type.newValue(obj);
                        }

                        public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport newInstance() {
                            return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.type, null);
                        }

                        public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport newInstance(XmlOptions options) {
                            return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Narrows an XML string to "client", "consumer" and "both", with the same
                 * constant, table and serialization scheme as Transport.
                 */
                public interface HeaderMode extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("headermode1d80attrtype");
                    /**
                     * The lookup initializes the nested Enum class and its table first, so these
                     * three fields are the table's own instances.
                     */
                    public static final Enum CLIENT = Enum.forString("client");
                    public static final Enum CONSUMER = Enum.forString("consumer");
                    public static final Enum BOTH = Enum.forString("both");
                    /**
                     * The codes match the Enum constructors: client is 1, consumer is 2 and both
                     * is 3.
                     */
                    public static final int INT_CLIENT = 1;
                    public static final int INT_CONSUMER = 2;
                    public static final int INT_BOTH = 3;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_CLIENT = 1;
                        static final int INT_CONSUMER = 2;
                        static final int INT_BOTH = 3;
                        /**
                         * Maps both ways between the three strings and their codes. For example,
                         * forInt(2) returns CONSUMER.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("client", 1), new Enum("consumer", 2), new Enum("both", 3)});
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Restores identity after deserialization by looking the code up in the
                         * table. A deserialized "both" has intValue 3 and resolves to BOTH.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }

                    public static final class Factory {
                        /**
                         * Builds a standalone HeaderMode from an object such as the string
                         * "client". It is not attached to a Markup until passed to xsetHeaderMode.
                         */
                        public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode newValue(Object obj) {
                            return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode) WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode.type.newValue(obj);
                        }

                        public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode newInstance() {
                            return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode.type, null);
                        }

                        public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode newInstance(XmlOptions options) {
                            return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup newInstance() {
                        return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.type, null);
                    }

                    public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup newInstance(XmlOptions options) {
                        return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Holds three boolean settings: required, secure and allowExportPortlets. Each is
             * optional in the XML.
             */
            public interface PortletManagement extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("portletmanagement6c75elemtype");

                boolean getRequired();

                XmlBoolean xgetRequired();

                boolean isSetRequired();

                void setRequired(boolean value);

                void xsetRequired(XmlBoolean value);

                void unsetRequired();

                boolean getSecure();

                XmlBoolean xgetSecure();

                boolean isSetSecure();

                void setSecure(boolean value);

                void xsetSecure(XmlBoolean value);

                void unsetSecure();

                /**
                 * Reads allowExportPortlets. isSetAllowExportPortlets reports whether the document
                 * gives it explicitly.
                 */
                boolean getAllowExportPortlets();

                XmlBoolean xgetAllowExportPortlets();

                boolean isSetAllowExportPortlets();

                void setAllowExportPortlets(boolean value);

                void xsetAllowExportPortlets(XmlBoolean value);

                void unsetAllowExportPortlets();

                public static final class Factory {
                    public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement newInstance() {
                        return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement.type, null);
                    }

                    public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement newInstance(XmlOptions options) {
                        return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone ServiceConfig objects. The four subsections of a new object still
             * have to be added one by one.
             */
            public static final class Factory {
                public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig newInstance() {
                    return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.type, null);
                }

                public static WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig newInstance(XmlOptions options) {
                    return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Wraps a repeating list of locale entries, each a plain XmlString, kept in document
         * order.
         */
        public interface SupportedLocales extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("supportedlocales9a50elemtype");

            /**
             * Returns every locale as text, in document order. An empty array means the wrapper
             * holds no entries.
             */
            String[] getLocaleArray();

            String getLocaleArray(int index);

            XmlString[] xgetLocaleArray();

            XmlString xgetLocaleArray(int index);

            /**
             * Returns the number of locale entries. The valid indexes for the indexed accessors
             * run from zero up to this count minus one.
             */
            int sizeOfLocaleArray();

            void setLocaleArray(String[] values);

            void setLocaleArray(int index, String value);

            void xsetLocaleArray(XmlString[] values);

            void xsetLocaleArray(int index, XmlString value);

            /**
             * Inserts a locale at the index and shifts later entries back. With ["a", "b"],
             * insertLocale(0, "c") gives ["c", "a", "b"].
             */
            void insertLocale(int index, String value);

            /**
             * Appends a locale after the current last entry.
             */
            void addLocale(String value);

            /**
             * Inserts an empty XmlString at the index and returns it, so the caller can set it
             * afterwards.
             */
            XmlString insertNewLocale(int index);

            XmlString addNewLocale();

            /**
             * Deletes the entry at the index. Later entries move forward by one, so indexes held
             * from before the call may now point at different locales.
             */
            void removeLocale(int index);

            public static final class Factory {
                public static WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales newInstance() {
                    return (WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales.type, null);
                }

                public static WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales newInstance(XmlOptions options) {
                    return (WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds two flags: default and databaseOnlyPortlets. Only databaseOnlyPortlets has isSet
         * and unset accessors.
         */
        public interface OfferPortlets extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("offerportlets8c8aelemtype");

            /**
             * Reads the default flag. Because this type declares no isSetDefault or unsetDefault,
             * callers can neither test whether it is present nor remove it through this interface.
             */
            boolean getDefault();

            XmlBoolean xgetDefault();

            void setDefault(boolean value);

            void xsetDefault(XmlBoolean value);

            /**
             * Reads databaseOnlyPortlets. Unlike default, it can be checked with
             * isSetDatabaseOnlyPortlets and removed with unsetDatabaseOnlyPortlets.
             */
            boolean getDatabaseOnlyPortlets();

            XmlBoolean xgetDatabaseOnlyPortlets();

            boolean isSetDatabaseOnlyPortlets();

            void setDatabaseOnlyPortlets(boolean value);

            void xsetDatabaseOnlyPortlets(XmlBoolean value);

            void unsetDatabaseOnlyPortlets();

            public static final class Factory {
                public static WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets newInstance() {
                    return (WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets.type, null);
                }

                public static WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets newInstance(XmlOptions options) {
                    return (WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds four boolean settings and one string, anonymousCloneDestroyUser. Each member has
         * an isSet and unset pair, so any of them may be missing from the document.
         */
        public interface Security extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    WsrpProducerConfigDocument.WsrpProducerConfig.Security.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA4EDDD5CB5FEAB0F7D196DEAEB404318").resolveHandle("security7945elemtype");

            boolean getAllowAnonymousUsers();

            XmlBoolean xgetAllowAnonymousUsers();

            boolean isSetAllowAnonymousUsers();

            void setAllowAnonymousUsers(boolean value);

            void xsetAllowAnonymousUsers(XmlBoolean value);

            void unsetAllowAnonymousUsers();

            boolean getDeployWLPHandlers();

            XmlBoolean xgetDeployWLPHandlers();

            boolean isSetDeployWLPHandlers();

            void setDeployWLPHandlers(boolean value);

            void xsetDeployWLPHandlers(XmlBoolean value);

            void unsetDeployWLPHandlers();

            /**
             * Reads the flag under the name given here. Check isSetAllow81SAML when an explicit
             * value matters.
             */
            boolean getAllow81SAML();

            XmlBoolean xgetAllow81SAML();

            boolean isSetAllow81SAML();

            void setAllow81SAML(boolean value);

            void xsetAllow81SAML(XmlBoolean value);

            void unsetAllow81SAML();

            /**
             * Returns the anonymousCloneDestroyUser value as plain text. The xget form gives the
             * XmlString node instead.
             */
            String getAnonymousCloneDestroyUser();

            XmlString xgetAnonymousCloneDestroyUser();

            boolean isSetAnonymousCloneDestroyUser();

            void setAnonymousCloneDestroyUser(String value);

            void xsetAnonymousCloneDestroyUser(XmlString value);

            void unsetAnonymousCloneDestroyUser();

            /**
             * Reads useUserContextForAuthenticationInfo, following the same get, xget, isSet, set,
             * xset, unset pattern as the other flags.
             */
            boolean getUseUserContextForAuthenticationInfo();

            XmlBoolean xgetUseUserContextForAuthenticationInfo();

            boolean isSetUseUserContextForAuthenticationInfo();

            void setUseUserContextForAuthenticationInfo(boolean value);

            void xsetUseUserContextForAuthenticationInfo(XmlBoolean value);

            void unsetUseUserContextForAuthenticationInfo();

            public static final class Factory {
                public static WsrpProducerConfigDocument.WsrpProducerConfig.Security newInstance() {
                    return (WsrpProducerConfigDocument.WsrpProducerConfig.Security) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.Security.type, null);
                }

                public static WsrpProducerConfigDocument.WsrpProducerConfig.Security newInstance(XmlOptions options) {
                    return (WsrpProducerConfigDocument.WsrpProducerConfig.Security) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.Security.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates standalone root elements, for example to build one apart from a document and
         * then pass it to setWsrpProducerConfig.
         */
        public static final class Factory {
            public static WsrpProducerConfigDocument.WsrpProducerConfig newInstance() {
                return (WsrpProducerConfigDocument.WsrpProducerConfig) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.type, null);
            }

            public static WsrpProducerConfigDocument.WsrpProducerConfig newInstance(XmlOptions options) {
                return (WsrpProducerConfigDocument.WsrpProducerConfig) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.WsrpProducerConfig.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The main entry point: newInstance creates an empty document, and each parse overload reads
     * XML from one kind of source. Every overload comes in a pair, with and without XmlOptions,
     * and all of them parse against WsrpProducerConfigDocument.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewWsrpProducerConfig next
         * before setting any configuration.
         */
        public static WsrpProducerConfigDocument newInstance()
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.type, null);
        }

        public static WsrpProducerConfigDocument newInstance(XmlOptions options)
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file path or URL. Parsing checks well-formedness
         * but does not run a full schema check; call validate() on the result for that.
         */
        public static WsrpProducerConfigDocument parse(String xmlAsString)
          throws XmlException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WsrpProducerConfigDocument.type, null);
        }

        /**
         * The XmlOptions can adjust parsing behaviour, for example how whitespace or namespaces
         * are handled.
         */
        public static WsrpProducerConfigDocument parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WsrpProducerConfigDocument.type, options);
        }

        /**
         * Reads the file from disk. It throws IOException when the file cannot be read and
         * XmlException when its content is not acceptable XML.
         */
        public static WsrpProducerConfigDocument parse(File file)
          throws XmlException, IOException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(file, WsrpProducerConfigDocument.type, null);
        }

        public static WsrpProducerConfigDocument parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(file, WsrpProducerConfigDocument.type, options);
        }

        /**
         * Opens the URL and reads the XML from it, so network or access failures surface as
         * IOException.
         */
        public static WsrpProducerConfigDocument parse(URL u)
          throws XmlException, IOException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(u, WsrpProducerConfigDocument.type, null);
        }

        public static WsrpProducerConfigDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(u, WsrpProducerConfigDocument.type, options);
        }

        /**
         * Reads bytes from the stream and lets the parser work out the character encoding.
         */
        public static WsrpProducerConfigDocument parse(InputStream is)
          throws XmlException, IOException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(is, WsrpProducerConfigDocument.type, null);
        }

        public static WsrpProducerConfigDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(is, WsrpProducerConfigDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the stream's byte encoding plays no part
         * here.
         */
        public static WsrpProducerConfigDocument parse(Reader r)
          throws XmlException, IOException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(r, WsrpProducerConfigDocument.type, null);
        }

        public static WsrpProducerConfigDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(r, WsrpProducerConfigDocument.type, options);
        }

        /**
         * Reads from a StAX reader. It declares only XmlException, since the reader already
         * handles the input.
         */
        public static WsrpProducerConfigDocument parse(XMLStreamReader sr)
          throws XmlException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(sr, WsrpProducerConfigDocument.type, null);
        }

        public static WsrpProducerConfigDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(sr, WsrpProducerConfigDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a whole Document, instead of from text.
         */
        public static WsrpProducerConfigDocument parse(Node node)
          throws XmlException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(node, WsrpProducerConfigDocument.type, null);
        }

        public static WsrpProducerConfigDocument parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(node, WsrpProducerConfigDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. Failures in that stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static WsrpProducerConfigDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(xis, WsrpProducerConfigDocument.type, null);
        }

        public static WsrpProducerConfigDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (WsrpProducerConfigDocument)XmlBeans.getContextTypeLoader().parse(xis, WsrpProducerConfigDocument.type, options);
        }

        /**
         * Builds no document. It wraps the stream so that its events are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WsrpProducerConfigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WsrpProducerConfigDocument.type, options);
        }

        /**
         * Keeps the Factory from being instantiated; all of its members are static.
         */
        private Factory()
        {
        }
      }
}
