/*
 * Command-line run of one ping: parse the named file as an OTA_PingRQ document, collect its schema
 * validation messages in a list, then build an OTA_PingRS and print it pretty-printed. The
 * response Version copies the request's Version attribute, or is 1 when the request has none. Exit
 * code 2 means the argument count was wrong, and 1 means the file could not be parsed as the
 * request document.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.sourceforge.gardaren.x2010a.ping.ErrorType;
import net.sourceforge.gardaren.x2010a.ping.ErrorsType;
import net.sourceforge.gardaren.x2010a.ping.OTAPingRQDocument;
import net.sourceforge.gardaren.x2010a.ping.OTAPingRSDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an OTA_PingRQ file, validates it and prints the OTA_PingRS answer: Success with the echoed
 * data when the request is valid, otherwise one Error per validation message.
 */
public class PingEcho {
    public static void main(String[] args) throws Exception {
        // Exactly one argument is accepted, the path of the request file.
        if (args.length != 1) {
            System.err.println("usage: PingEcho REQUEST.xml");
            System.exit(2);
        }
        OTAPingRQDocument request;
        try {
            request = OTAPingRQDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println("not an OTA_PingRQ document: " + e.getMessage().replace('\n', ' '));
            System.exit(1);
            // System.exit does not return, but the compiler cannot know that; without this return,
            // request would not be definitely assigned below.
            return;
        }
        OTAPingRQDocument.OTAPingRQ rq = request.getOTAPingRQ();
        List<XmlError> problems = new ArrayList<XmlError>();
        // validate adds each message to problems instead of throwing, so an empty list afterwards
        // is what selects the Success branch.
        request.validate(new XmlOptions().setErrorListener(problems));

        OTAPingRSDocument response = OTAPingRSDocument.Factory.newInstance();
        OTAPingRSDocument.OTAPingRS rs = response.addNewOTAPingRS();
        // The typed attribute is copied as it is; 1 is the value used when the request carries no
        // Version.
        if (rq.xgetVersion() != null) {
            rs.xsetVersion(rq.xgetVersion());
        } else {
            rs.setVersion(java.math.BigDecimal.ONE);
        }
        if (problems.isEmpty()) {
            rs.addNewSuccess();
            rs.addEchoData(rq.getEchoData());
            if (rq.isSetEchoToken()) {
                rs.xsetEchoToken(rq.xgetEchoToken());
            }
            if (rq.isSetTimeStamp()) {
                rs.xsetTimeStamp(rq.xgetTimeStamp());
            }
        } else {
            ErrorsType errors = rs.addNewErrors();
            for (XmlError problem : problems) {
                ErrorType error = errors.addNewError();
                error.setType("1");
                String text = problem.getMessage();
                // ShortText holds at most the first 64 characters, while the element text keeps
                // the whole message; a 100-character message gives a 64-character ShortText and a
                // 100-character value.
                error.setShortText(text.length() > 64 ? text.substring(0, 64) : text);
                error.setStringValue(text);
            }
        }
        System.out.println(response.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));
    }
}
