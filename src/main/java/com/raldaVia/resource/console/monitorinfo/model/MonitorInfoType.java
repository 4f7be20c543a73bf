package com.raldaVia.resource.console.monitorinfo.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML monitorInfoType.
 *
 * This is a complex type.
 */
public interface MonitorInfoType extends XmlObject
{
    /**
     * The handle is looked up in the compiled type system found through this interface's own class
     * loader, so the generated schema resources must ship on that loader's classpath. If they are
     * missing or renamed, initialising this interface fails and every factory method below becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MonitorInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0832912D7C3D7C72658BCB0969D40632").resolveHandle("monitorinfotype480ftype");

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" element
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId( org.apache.xmlbeans.XmlString id );

    /**
     * Gets the "sourceId" element
     */
    java.lang.String getSourceId();

    /**
     * Gets (as xml) the "sourceId" element
     */
    org.apache.xmlbeans.XmlString xgetSourceId();

    /**
     * Sets the "sourceId" element
     */
    void setSourceId( java.lang.String sourceId );

    /**
     * Sets (as xml) the "sourceId" element
     */
    void xsetSourceId( org.apache.xmlbeans.XmlString sourceId );

    /**
     * Gets the "sourceName" element
     */
    java.lang.String getSourceName();

    /**
     * Gets (as xml) the "sourceName" element
     */
    org.apache.xmlbeans.XmlString xgetSourceName();

    /**
     * Sets the "sourceName" element
     */
    void setSourceName( java.lang.String sourceName );

    /**
     * Sets (as xml) the "sourceName" element
     */
    void xsetSourceName( org.apache.xmlbeans.XmlString sourceName );

    /**
     * Gets the "desId" element
     */
    java.lang.String getDesId();

    /**
     * Gets (as xml) the "desId" element
     */
    org.apache.xmlbeans.XmlString xgetDesId();

    /**
     * Sets the "desId" element
     */
    void setDesId( java.lang.String desId );

    /**
     * Sets (as xml) the "desId" element
     */
    void xsetDesId( org.apache.xmlbeans.XmlString desId );

    /**
     * Gets the "desName" element
     */
    java.lang.String getDesName();

    /**
     * Gets (as xml) the "desName" element
     */
    org.apache.xmlbeans.XmlString xgetDesName();

    /**
     * Sets the "desName" element
     */
    void setDesName( java.lang.String desName );

    /**
     * Sets (as xml) the "desName" element
     */
    void xsetDesName( org.apache.xmlbeans.XmlString desName );

    /**
     * Gets the "status" element
     */
    int getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlInt xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus( int status );

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus( org.apache.xmlbeans.XmlInt status );

    /**
     * Gets the "monitorTime" element
     */
    java.util.Calendar getMonitorTime();

    /**
     * Gets (as xml) the "monitorTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetMonitorTime();

    /**
     * Sets the "monitorTime" element
     */
    void setMonitorTime( java.util.Calendar monitorTime );

    /**
     * Sets (as xml) the "monitorTime" element
     */
    void xsetMonitorTime( org.apache.xmlbeans.XmlDateTime monitorTime );

    /**
     * Gets the "returnTime" element
     */
    java.util.Calendar getReturnTime();

    /**
     * Gets (as xml) the "returnTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReturnTime();

    /**
     * Sets the "returnTime" element
     */
    void setReturnTime( java.util.Calendar returnTime );

    /**
     * Sets (as xml) the "returnTime" element
     */
    void xsetReturnTime( org.apache.xmlbeans.XmlDateTime returnTime );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. Getters on a fresh instance return null
         * for strings and dates, and status reads as 0 because the int getter cannot signal
         * absence, so a caller cannot tell an unset status from a real 0 without the xget form.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType newInstance()
        {
            // The context type loader is taken from the current thread, so instances created on a
            // thread whose context loader cannot see the schema resources may fail to resolve the
            // type.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().newInstance( com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the options to the loader. A null options value
         * is what the no-argument form sends.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType newInstance( XmlOptions options )
        {
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().newInstance( com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parsing is bound to this type, so the string must hold XML matching monitorInfoType.
            // Malformed or mismatching input raises XmlException and no partial object is
            // returned.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, null );
        }

        /**
         * Same as the plain string parse, with options forwarded unchanged to the loader.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // The file is read and parsed against this type. I/O failures surface as IOException,
            // while content problems surface as XmlException.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( file, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, null );
        }

        /**
         * File variant that forwards options. Passing null here behaves like the single-argument
         * form.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( file, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access errors appear as
            // IOException rather than XmlException.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( u, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, null );
        }

        /**
         * URL variant with options forwarded to the loader.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( u, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // The stream is read by the loader, and closing it afterwards is left to the caller.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( is, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, null );
        }

        /**
         * Stream variant with options forwarded to the loader.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( is, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Reading from a Reader skips byte-level encoding detection, because the characters
            // are already decoded.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( r, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, null );
        }

        /**
         * Reader variant with options forwarded to the loader.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( r, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Parses from the reader's current position, so the caller must position it at the
            // element to bind.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( sr, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, null );
        }

        /**
         * XMLStreamReader variant with options forwarded to the loader.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( sr, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Binds the DOM node's content to this type. It throws XmlException if the content
            // does not match.
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( node, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, null );
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( node, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, options );
        }

        /**
         * Uses the XMLBeans-specific stream type rather than javax.xml.stream. Stream errors
         * surface as XMLStreamException.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( xis, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, null );
        }

        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType)XmlBeans.getContextTypeLoader().parse( xis, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, null );
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
