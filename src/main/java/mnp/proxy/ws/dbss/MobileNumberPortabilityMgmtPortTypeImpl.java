/*
 * Publishes a SOAP web service on localhost port 8080 with two operations. Each operation prints
 * its request's msisdn field to standard output, and portOutCredit also prints the credit. Neither
 * operation reads the header argument.
 */
package mnp.proxy.ws.dbss;

import selvotec.soa.mobilenumberportabilitymgmt.x20150511.PortInRequest;
import selvotec.soa.mobilenumberportabilitymgmt.x20150511.PortOutCreditRequest;

import it.ixdevex.soa.soap.soapheader.HeaderType;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Setting endpointInterface makes JAX-WS build the WSDL contract from the port type interface
 * instead of from this class's public methods.
 */
@WebService(endpointInterface = "mnp.proxy.ws.dbss.MobileNumberPortabilityMgmtPortType")
public class MobileNumberPortabilityMgmtPortTypeImpl implements MobileNumberPortabilityMgmtPortType {

    public static void main(String[] args) {
        // Endpoint.publish starts an HTTP server and returns, so a caller can send requests to the
        // service after main has finished.
        Endpoint.publish("http://localhost:8080/MobileNumberPortabilityMgmt", new MobileNumberPortabilityMgmtPortTypeImpl());
    }

    public void portIn(HeaderType header, PortInRequest body) {
        System.out.println("portIn " + body.msisdn);
    }

    public void portOutCredit(HeaderType header, PortOutCreditRequest body) {
        System.out.println("portOutCredit " + body.msisdn + " " + body.credit);
    }
}
