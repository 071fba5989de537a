/*
 * Request body for portOutCredit, which holds public msisdn and credit strings.
 */
package selvotec.soa.mobilenumberportabilitymgmt.x20150511;

public class PortOutCreditRequest {
    public String msisdn;
    public String credit;
}
