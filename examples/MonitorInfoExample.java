import com.raldaVia.resource.console.monitorinfo.model.MonitorInfoType;
import com.raldaVia.resource.console.monitorinfo.model.MonitorInfosDocument;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the monitorInfos file named on the command line, validates it against the schema and
 * lists its records, or prints each validation error and exits with status 1.
 */
public class MonitorInfoExample
{
    public static void main( String[] args ) throws Exception
    {
        // Line numbers are kept so each printed validation error can point into the file.
        MonitorInfosDocument doc = MonitorInfosDocument.Factory.parse( new File( args[0] ), new XmlOptions().setLoadLineNumbers() );

        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors reach the list only through the listener; validate() itself just returns false.
        if ( !doc.validate( new XmlOptions().setErrorListener( errors ) ) )
        {
            for ( XmlError error : errors )
                System.out.println( error );
            System.exit( 1 );
        }

        // Times print their text as stored, not a Calendar rendering.
        for ( MonitorInfoType info : doc.getMonitorInfos().getMonitorInfoArray() )
            System.out.println( info.getId() + ": " + info.getSourceName() + " (" + info.getSourceId() + ") -> "
                    + info.getDesName() + " (" + info.getDesId() + "), status " + info.getStatus()
                    + ", monitored " + info.xgetMonitorTime().getStringValue()
                    + ", returned " + info.xgetReturnTime().getStringValue() );
    }
}
