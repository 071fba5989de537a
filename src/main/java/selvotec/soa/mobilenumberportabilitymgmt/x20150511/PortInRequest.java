/*
 * Request body for portIn, which holds one public msisdn string.
 */
package selvotec.soa.mobilenumberportabilitymgmt.x20150511;

public class PortInRequest {
    public String msisdn;
}
