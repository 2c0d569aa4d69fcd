/*
 * Checked exception thrown to the caller when the service returns a RequestFailedException SOAP
 * fault, keeping the message together with the fault bean.
 */
package vn.obmelia.trustedhub.clientws;

import javax.xml.ws.WebFault;

@WebFault(name = "RequestFailedException", targetNamespace = "http://clientws.signserver.org/")
public class RequestFailedException_Exception extends Exception {
    
    /**
     * Fault detail bean, returned unchanged by getFaultInfo.
     */
    private RequestFailedException faultInfo;

    public RequestFailedException_Exception(String message, RequestFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RequestFailedException_Exception(String message, RequestFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public RequestFailedException getFaultInfo() {
        return faultInfo;
    }
}
