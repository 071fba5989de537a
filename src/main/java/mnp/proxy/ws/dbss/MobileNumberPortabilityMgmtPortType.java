/*
 * Declares a JAX-WS service endpoint interface with two one-way SOAP operations, each taking a
 * SOAP header element and a single bare body element from different namespaces.
 */
package mnp.proxy.ws.dbss;

import selvotec.soa.mobilenumberportabilitymgmt.x20150511.PortInRequest;
import selvotec.soa.mobilenumberportabilitymgmt.x20150511.PortOutCreditRequest;

import it.ixdevex.soa.soap.soapheader.HeaderType;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With the BARE parameter style, each request body element is mapped directly to one Java
 * parameter instead of being wrapped in an operation-named element.
 */
@WebService(targetNamespace = "http://selvotec/SOA/MobileNumberPortabilityMgmt", name = "MobileNumberPortabilityMgmtPortType",
            wsdlLocation = "/wsdls/MobileNumberPortabilityMgmt.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MobileNumberPortabilityMgmtPortType {

    /**
     * Being one-way, this operation sends no reply message, so the caller receives neither a
     * result nor a fault; the header parameter is bound from the SOAP header, not the body.
     */
    @Oneway
    @WebMethod(action = "portIn")
    public void portIn(
        @WebParam(partName = "Header", name = "Header", targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader", header = true)
        HeaderType header,
        @WebParam(partName = "body", name = "portInRequest", targetNamespace = "http://selvotec/SOA/MobileNumberPortabilityMgmt/2015-05-11")
        PortInRequest body
    );

    /**
     * Follows the same one-way, header-plus-body pattern as portIn, with the SOAP action set to
     * portOutCredit.
     */
    @Oneway
    @WebMethod(action = "portOutCredit")
    public void portOutCredit(
        @WebParam(partName = "Header", name = "Header", targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader", header = true)
        HeaderType header,
        @WebParam(partName = "body", name = "portOutCreditRequest",
                  targetNamespace = "http://selvotec/SOA/MobileNumberPortabilityMgmt/2015-05-11")
        PortOutCreditRequest body
    );
}
