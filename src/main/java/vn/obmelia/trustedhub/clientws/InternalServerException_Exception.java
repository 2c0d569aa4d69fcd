/*
 * Checked exception thrown to the caller when the service returns an InternalServerException SOAP
 * fault, pairing a message with the unmarshalled fault bean.
 */
package vn.obmelia.trustedhub.clientws;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalServerException", targetNamespace = "http://clientws.signserver.org/")
public class InternalServerException_Exception extends Exception {
    
    /**
     * Fault detail bean, returned unchanged by getFaultInfo.
     */
    private InternalServerException faultInfo;

    public InternalServerException_Exception(String message, InternalServerException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InternalServerException_Exception(String message, InternalServerException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InternalServerException getFaultInfo() {
        return faultInfo;
    }
}
