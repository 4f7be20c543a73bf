/*
 * XmlBeans binding for an XML document whose root is a monitorInfos element holding an ordered
 * list of MonitorInfoType entries. The document interface reads, replaces or creates that root,
 * and the nested MonitorInfos interface gives indexed access to the entries: get, set, insert,
 * append, remove and count. Each Factory method hands its static SchemaType to the context type
 * loader, which either builds an empty instance or parses XML from a string, file, URL, stream,
 * reader or DOM node. To build a document, call Factory.newInstance, then addNewMonitorInfos, then
 * addNewMonitorInfo once per entry before filling it with setters. To read one, call a parse
 * overload, then getMonitorInfos, and loop up to sizeOfMonitorInfoArray.
 */
package com.raldaVia.resource.console.monitorinfo.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one monitorInfos element.
 *
 * This is a complex type.
 */
public interface MonitorInfosDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is looked
     * up by name through this interface's class loader, and the document type is then found by its
     * handle. Both strings must match the schema resources on the classpath, and every Factory
     * method below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MonitorInfosDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0832912D7C3D7C72658BCB0969D40632").resolveHandle("monitorinfos34e4doctype");

    /**
     * Gets the "monitorInfos" element
     */
    com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.MonitorInfos getMonitorInfos();

    /**
     * Sets the "monitorInfos" element
     */
    void setMonitorInfos( com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.MonitorInfos monitorInfos );

    /**
     * Appends and returns a new empty "monitorInfos" element
     */
    com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.MonitorInfos addNewMonitorInfos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no monitorInfos root yet, so call addNewMonitorInfos
         * before adding any entries.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so the
            // schema types must be visible there, not only through this interface's loader.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().newInstance( com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options applied; that form is this call with null
         * options.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument newInstance( XmlOptions options )
        {
            // Null options, as passed by the sibling overload, mean the loader's defaults.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().newInstance( com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Reads the whole string as a document of this type and throws XmlException if the XML
            // is not well formed. Parsing alone does not check content against the schema, so call
            // validate() on the result when values must be checked.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, null );
        }

        /**
         * Options change how the text is loaded; they do not turn on validation.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // With null options this behaves exactly like the single-argument parse.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so it can fail with IOException on read errors as well as
            // with XmlException on bad XML.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( file, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, null );
        }

        /**
         * Same as the single-argument file parse, with options applied.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            // Every overload pair in this factory follows one pattern: the short form passes null
            // options to the same loader call.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( file, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // The loader opens the URL and reads it, so network or access failures surface as
            // IOException.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( u, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, null );
        }

        /**
         * Same as the single-argument URL parse, with options applied.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            // The result is cast to this interface, which holds because the loader was given this
            // interface's type.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( u, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // The input is bytes, so the character encoding comes from the XML itself rather than
            // from the caller, unlike the Reader overloads.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( is, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, null );
        }

        /**
         * Same as the single-argument stream parse, with options applied.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            // Throws IOException on read failures and XmlException on bad XML, as the other stream
            // forms do.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( is, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( r, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, null );
        }

        /**
         * Same as the single-argument Reader parse, with options applied.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            // Apart from the source, the loader call is identical to the byte-stream form.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( r, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Consumes events from a StAX reader instead of raw text, so only XmlException is
            // declared and no IOException.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( sr, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, null );
        }

        /**
         * Same as the single-argument StAX parse, with options applied.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // The options reach the loader unchanged.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( sr, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of serialized XML.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( node, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, null );
        }

        /**
         * Same as the single-argument DOM parse, with options applied.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            // Like the other parse forms, the result is cast to this document interface.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( node, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans library's own streaming interface, distinct from
         * javax.xml.stream, so the library's own XMLStreamException is declared as well.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The loader reads from the XmlBeans stream and types the result as this document.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( xis, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, null );
        }

        /**
         * Same as the single-argument XMLInputStream parse, with options applied.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options pass straight through to the loader.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument)XmlBeans.getContextTypeLoader().parse( xis, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The type passed here decides what the wrapping stream checks its events against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, null );
        }

        /**
         * Same as the single-argument validating stream, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options pass straight through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.type, options );
        }

        /**
         * Every member of the factory is static, so the private constructor blocks creating
         * factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }


    /**
     * An XML monitorInfos.
     *
     * This is a complex type.
     */
    public interface MonitorInfos extends XmlObject
    {
        /**
         * The nested element type has its own SchemaType, resolved from the same type system under
         * a different handle. Only MonitorInfos.Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MonitorInfos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0832912D7C3D7C72658BCB0969D40632").resolveHandle("monitorinfos790belemtype");

        /**
         * Gets array of all "monitorInfo" elements
         */
        com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType[] getMonitorInfoArray();

        /**
         * Gets ith "monitorInfo" element
         */
        com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType getMonitorInfoArray(int i );

        /**
         * Returns number of "monitorInfo" element
         */
        int sizeOfMonitorInfoArray();

        /**
         * Sets array of all "monitorInfo" element
         */
        void setMonitorInfoArray( com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType[] monitorInfoArray );

        /**
         * Sets ith "monitorInfo" element
         */
        void setMonitorInfoArray(int i, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType monitorInfo );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "monitorInfo" element
         */
        com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType insertNewMonitorInfo(int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "monitorInfo" element
         */
        com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType addNewMonitorInfo();

        /**
         * Removes the ith "monitorInfo" element
         */
        void removeMonitorInfo(int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone MonitorInfos that does not sit under any document. This factory
             * has no parse methods, so to read XML, parse the whole document and call
             * getMonitorInfos.
             */
            public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.MonitorInfos newInstance()
            {
                // As with the document factory, the type comes from the context type loader and is
                // cast to the nested interface.
                return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.MonitorInfos)XmlBeans.getContextTypeLoader().newInstance( com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.MonitorInfos.type, null );
            }

            /**
             * Same as the no-argument form, with options applied; that form passes null.
             */
            public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.MonitorInfos newInstance( XmlOptions options )
            {
                // The loader receives the nested type's SchemaType and the options unchanged.
                return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.MonitorInfos)XmlBeans.getContextTypeLoader().newInstance( com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument.MonitorInfos.type, options );
            }

            /**
             * Blocks creating instances, since every member of this nested factory is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
