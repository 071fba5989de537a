/*
 * Starts the published service, calls both operations through a client proxy built from its WSDL,
 * and checks what was printed. Standard output is first redirected to a buffer so that the
 * service's println calls are captured.
 */
package mnp.proxy.ws.dbss;

import selvotec.soa.mobilenumberportabilitymgmt.x20150511.PortInRequest;
import selvotec.soa.mobilenumberportabilitymgmt.x20150511.PortOutCreditRequest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MobileNumberPortabilityMgmtPortTypeImplTest {

    @Test
    public void servesPortInAndPortOutCredit() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // This must run before main so that the server's prints go into the buffer; System.out is
        // not restored afterwards.
        System.setOut(new PrintStream(out));
        MobileNumberPortabilityMgmtPortTypeImpl.main(null);
        // The QName matches the JAX-WS default naming: the namespace is the package reversed, and
        // the service name is the class name plus "Service".
        MobileNumberPortabilityMgmtPortType port = Service.create(new URL("http://localhost:8080/MobileNumberPortabilityMgmt?wsdl"),
            new QName("http://dbss.ws.proxy.mnp/", "MobileNumberPortabilityMgmtPortTypeImplService"))
            .getPort(MobileNumberPortabilityMgmtPortType.class);
        PortInRequest portIn = new PortInRequest();
        portIn.msisdn = "111";
        // The header is passed as null because the service never reads it.
        port.portIn(null, portIn);
        PortOutCreditRequest portOutCredit = new PortOutCreditRequest();
        portOutCredit.msisdn = "222";
        portOutCredit.credit = "3";
        port.portOutCredit(null, portOutCredit);
        // Polls up to 50 times at 100 ms, about five seconds, until the second print shows up in
        // the buffer.
        for (int i = 0; i < 50 && !out.toString().contains("portOutCredit"); i++) {
            Thread.sleep(100);
        }
        // Expects both lines in call order and assumes println writes "\n" as the line separator.
        assertEquals("portIn 111\nportOutCredit 222 3\n", out.toString());
    }
}
