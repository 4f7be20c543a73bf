/*
 * Exercises the XmlBeans bindings for a monitorInfos document: building and saving one, loading it
 * from eight kinds of source, rejecting bad XML, editing the record list, index bounds, schema
 * validation, validating event streams and single records. Helpers assemble the XML as text:
 * fields gives one record's eight child elements, record wraps them in monitorInfo, document wraps
 * records in the namespaced root, and fragment wraps fields in an xml-fragment element so a record
 * type can be parsed alone. Each test builds its own objects and shares only constant strings and
 * the temporary folder.
 */
package com.raldaVia.resource.console.monitorinfo.model;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import static org.junit.Assert.*;

public class MonitorInfosDocumentTest
{
    private static final String NS = "http://www.raldaVia.com/resource/console/monitorinfo/model";

    /**
     * The status text is inserted as given, so tests pass an empty string or a non-number to make
     * a record invalid; the two times are fixed and two seconds apart.
     */
    private static String fields( String id, String status )
    {
        return "<m:id>" + id + "</m:id><m:sourceId>s1</m:sourceId><m:sourceName>Source</m:sourceName>"
                + "<m:desId>d1</m:desId><m:desName>Dest</m:desName><m:status>" + status + "</m:status>"
                + "<m:monitorTime>2026-12-01T08:00:00Z</m:monitorTime><m:returnTime>2026-12-01T08:00:02Z</m:returnTime>";
    }

    private static String record( String id, String status )
    {
        return "<m:monitorInfo>" + fields( id, status ) + "</m:monitorInfo>";
    }

    private static String document( String records )
    {
        return "<m:monitorInfos xmlns:m=\"" + NS + "\">" + records + "</m:monitorInfos>";
    }

    /** A record's content on its own, as MonitorInfoType.Factory parses it. */
    private static String fragment( String id, String status )
    {
        return "<xml-fragment xmlns:m=\"" + NS + "\">" + fields( id, status ) + "</xml-fragment>";
    }

    /**
     * Record m1 has status 0 and m2 has status 3; the load test checks the second record, so the
     * order matters.
     */
    private static final String TWO_RECORDS = document( record( "m1", "0" ) + record( "m2", "3" ) );

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so the written file
     * never outlives the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void buildsAndSavesADocument() throws Exception
    {
        MonitorInfosDocument doc = MonitorInfosDocument.Factory.newInstance();
        // A new document has no root element yet, so addNewMonitorInfos must come before any
        // record can be added.
        assertNull( doc.getMonitorInfos() );
        MonitorInfoType info = doc.addNewMonitorInfos().addNewMonitorInfo();
        info.setId( "m1" );
        info.setSourceId( "s1" );
        info.setSourceName( "Source" );
        info.setDesId( "d1" );
        // desName and returnTime are set through their typed xset forms, so both the plain and the
        // typed setters are covered.
        XmlString desName = XmlString.Factory.newInstance();
        desName.setStringValue( "Dest" );
        info.xsetDesName( desName );
        info.setStatus( 7 );
        // The calendar is built from fields alone, and after the round trip the test expects the
        // text without a zone suffix, while returnTime, set from text, keeps its Z.
        info.setMonitorTime( new GregorianCalendar( 2026, Calendar.DECEMBER, 1, 8, 0, 0 ) );
        info.xsetReturnTime( XmlDateTime.Factory.newValue( "2026-12-01T08:00:02Z" ) );
        assertTrue( doc.validate() );

        StringWriter saved = new StringWriter();
        doc.save( saved );
        MonitorInfoType back = MonitorInfosDocument.Factory.parse( saved.toString() ).getMonitorInfos().getMonitorInfoArray( 0 );
        assertEquals( "Dest", back.getDesName() );
        assertEquals( 7, back.getStatus() );
        assertEquals( "2026-12-01T08:00:00", back.xgetMonitorTime().getStringValue() );
        assertEquals( "2026-12-01T08:00:02Z", back.xgetReturnTime().getStringValue() );
        // Parsing and reserialising the saved text must give identical text.
        assertEquals( doc.xmlText(), MonitorInfosDocument.Factory.parse( doc.xmlText() ).xmlText() );
    }

    @Test
    public void loadsThroughEveryParseSource() throws Exception
    {
        File file = tmp.newFile( "monitorInfos.xml" );
        Files.write( file.toPath(), TWO_RECORDS.getBytes( StandardCharsets.UTF_8 ) );
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements carry no namespace URI and would not match
        // the document's root type.
        dbf.setNamespaceAware( true );

        MonitorInfosDocument[] loaded = {
                MonitorInfosDocument.Factory.parse( TWO_RECORDS ),
                MonitorInfosDocument.Factory.parse( file ),
                MonitorInfosDocument.Factory.parse( file.toURI().toURL() ),
                MonitorInfosDocument.Factory.parse( new ByteArrayInputStream( TWO_RECORDS.getBytes( StandardCharsets.UTF_8 ) ) ),
                MonitorInfosDocument.Factory.parse( new StringReader( TWO_RECORDS ) ),
                MonitorInfosDocument.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( TWO_RECORDS ) ) ),
                MonitorInfosDocument.Factory.parse( dbf.newDocumentBuilder().parse( file ) ),
                MonitorInfosDocument.Factory.parse( XmlObject.Factory.parse( TWO_RECORDS ).newXMLInputStream() ),
        };
        // Each of the eight sources must yield the same two records, with the second one's id,
        // status and year intact.
        for ( MonitorInfosDocument doc : loaded )
        {
            MonitorInfoType[] infos = doc.getMonitorInfos().getMonitorInfoArray();
            assertEquals( 2, infos.length );
            assertEquals( "m2", infos[1].getId() );
            assertEquals( 3, infos[1].xgetStatus().getIntValue() );
            assertEquals( 2026, infos[1].getReturnTime().get( Calendar.YEAR ) );
        }
    }

    @Test
    public void rejectsMalformedXmlAndAWrongRoot() throws Exception
    {
        // The first text drops the closing root tag, so it is not well-formed; the second renames
        // both root tags to monitorInfo, so it is well-formed but has the wrong root element, and
        // both must raise XmlException.
        String[] bad = { document( record( "m1", "0" ) ).replace( "</m:monitorInfos>", "" ), document( "" ).replace( "monitorInfos", "monitorInfo" ) };
        for ( String text : bad )
        {
            try
            {
                MonitorInfosDocument.Factory.parse( text );
                fail( "parsed: " + text );
            }
            catch ( XmlException expected )
            {
            }
        }
    }

    @Test
    public void editsTheRecordList() throws Exception
    {
        MonitorInfosDocument.MonitorInfos list = MonitorInfosDocument.MonitorInfos.Factory.newInstance();
        assertEquals( 0, list.sizeOfMonitorInfoArray() );
        // Trace: add gives [b], insert at 0 gives [a, b], setting index 1 to c gives [a, c], and
        // removing index 0 leaves [c].
        list.addNewMonitorInfo().setId( "b" );
        list.insertNewMonitorInfo( 0 ).setId( "a" );
        MonitorInfoType c = MonitorInfoType.Factory.newInstance();
        c.setId( "c" );
        list.setMonitorInfoArray( 1, c );
        assertEquals( "a", list.getMonitorInfoArray( 0 ).getId() );
        assertEquals( "c", list.getMonitorInfoArray( 1 ).getId() );
        list.removeMonitorInfo( 0 );
        assertEquals( 1, list.sizeOfMonitorInfoArray() );
        assertEquals( "c", list.getMonitorInfoArray( 0 ).getId() );

        MonitorInfosDocument doc = MonitorInfosDocument.Factory.parse( TWO_RECORDS );
        // The whole-array setter replaces the single entry c with the parsed m1 and m2, and then
        // the list becomes the document's root content.
        list.setMonitorInfoArray( doc.getMonitorInfos().getMonitorInfoArray() );
        doc.setMonitorInfos( list );
        assertEquals( 2, doc.getMonitorInfos().sizeOfMonitorInfoArray() );
        assertEquals( "m2", doc.getMonitorInfos().getMonitorInfoArray( 1 ).getId() );
    }

    @Test
    public void rejectsAnIndexOutsideTheList() throws Exception
    {
        MonitorInfosDocument.MonitorInfos list = MonitorInfosDocument.Factory.parse( TWO_RECORDS ).getMonitorInfos();
        // The list holds two entries, so index 2 is one past the end for reading, replacing and
        // removing alike.
        Runnable[] outside = {
                () -> list.getMonitorInfoArray( 2 ),
                () -> list.setMonitorInfoArray( 2, MonitorInfoType.Factory.newInstance() ),
                () -> list.removeMonitorInfo( 2 ),
        };
        for ( Runnable call : outside )
        {
            try
            {
                call.run();
                fail( "accepted an index outside the list" );
            }
            catch ( IndexOutOfBoundsException expected )
            {
            }
        }
        // None of the rejected calls may change the list.
        assertEquals( 2, list.sizeOfMonitorInfoArray() );
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertTrue( MonitorInfosDocument.Factory.parse( TWO_RECORDS ).validate() );

        String lacksDesName = document( record( "m1", "0" ).replace( "<m:desName>Dest</m:desName>", "" ) );
        String emptyStatus = document( record( "m1", "" ) );
        // Each case pairs invalid text with the element name its first error must point at.
        String[][] invalid = { { lacksDesName, "desName" }, { emptyStatus, "status" } };
        for ( String[] c : invalid )
        {
            List<XmlError> errors = new ArrayList<XmlError>();
            assertFalse( MonitorInfosDocument.Factory.parse( c[0] ).validate( new XmlOptions().setErrorListener( errors ) ) );
            assertFalse( errors.isEmpty() );
            // The error's cursor is moved to its parent, so the check accepts either a message
            // naming the expected element as name@namespace or a cursor inside the named element.
            XmlCursor at = errors.get( 0 ).getCursorLocation();
            at.toParent();
            assertTrue( errors.get( 0 ).getMessage().contains( "'" + c[1] + "@" ) || c[1].equals( at.getName().getLocalPart() ) );
        }
    }

    private static void readAll( XMLInputStream stream ) throws XMLStreamException
    {
        // A validating stream raises XMLStreamException from next on invalid content, so draining
        // it to the end is the check itself.
        while ( stream.hasNext() )
            stream.next();
    }

    /** The record's events without the fragment's wrapper, which a type's validating stream does not expect. */
    private static XMLInputStream recordContent( String fragment ) throws Exception
    {
        // skip stops at the first start element and next steps past it, so the returned stream
        // begins at the record's content rather than at its wrapper.
        XMLInputStream stream = MonitorInfoType.Factory.parse( fragment ).newXMLInputStream();
        stream.skip( XMLEvent.START_ELEMENT );
        stream.next();
        return stream;
    }

    @Test
    public void validatingStreamsRaiseOnInvalidContent() throws Exception
    {
        // The two-record document must stream through without error.
        readAll( MonitorInfosDocument.Factory.newValidatingXMLInputStream( XmlObject.Factory.parse( TWO_RECORDS ).newXMLInputStream() ) );

        // Status 4 is numeric, so this record's content must validate.
        readAll( MonitorInfoType.Factory.newValidatingXMLInputStream( recordContent( fragment( "m1", "4" ) ) ) );

        XMLInputStream[] invalid = {
                MonitorInfosDocument.Factory.newValidatingXMLInputStream( XmlObject.Factory.parse( document( record( "m1", "" ) ) ).newXMLInputStream() ),
                MonitorInfoType.Factory.newValidatingXMLInputStream( recordContent( fragment( "m1", "x" ) ) ),
        };
        for ( XMLInputStream stream : invalid )
        {
            try
            {
                readAll( stream );
                fail( "read invalid content" );
            }
            catch ( XMLStreamException expected )
            {
            }
        }
    }

    @Test
    public void readsAndWritesASingleRecord() throws Exception
    {
        // Parsing a fragment reads the record's child elements directly, with no document root
        // around them.
        MonitorInfoType info = MonitorInfoType.Factory.parse( fragment( "m9", "4" ) );
        assertEquals( "m9", info.getId() );
        assertEquals( 4, info.getStatus() );
        assertEquals( "Source", info.xgetSourceName().getStringValue() );
        assertTrue( info.validate() );
        info.setStatus( 5 );
        assertEquals( 5, info.xgetStatus().getIntValue() );

        MonitorInfoType fresh = MonitorInfoType.Factory.newInstance();
        assertNull( fresh.getId() );
        fresh.setId( "n1" );
        assertEquals( "n1", fresh.getId() );
        // With only the id set, the other elements, including desName, which the schema test shows
        // is required, are absent, so validation must fail.
        assertFalse( fresh.validate() );
    }
}
