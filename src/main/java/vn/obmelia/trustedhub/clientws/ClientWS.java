/*
 * JAX-WS client interface for two SOAP operations in the service namespace. processData sends a
 * TransactionInfo holding credentials, file bytes and XML text, and gets a TransactionInfo back.
 * processRawData sends a worker name, a metadata list and raw bytes, and gets a DataResponse back.
 * Either call may fail with one of two checked fault exceptions, each wrapping its fault bean.
 */
package vn.obmelia.trustedhub.clientws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://clientws.signserver.org/", name = "ClientWS")
@XmlSeeAlso({ObjectFactory.class})
public interface ClientWS {

    // The className values must name the ProcessData and ProcessDataResponse beans in this
    // package, since JAX-WS marshals the argument and result through them.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "processData", targetNamespace = "http://clientws.signserver.org/", className = "vn.obmelia.trustedhub.clientws.ProcessData")
    @ResponseWrapper(localName = "processDataResponse", targetNamespace = "http://clientws.signserver.org/", className = "vn.obmelia.trustedhub.clientws.ProcessDataResponse")
    @WebMethod
    public TransactionInfo processData(
        @WebParam(name = "transInfo", targetNamespace = "")
        TransactionInfo transInfo
    ) throws InternalServerException_Exception, RequestFailedException_Exception;

    // The worker, metadata list and byte array are marshalled into the ProcessRawData fields, with
    // the bytes sent as base64Binary.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "processRawData", targetNamespace = "http://clientws.signserver.org/", className = "vn.obmelia.trustedhub.clientws.ProcessRawData")
    @ResponseWrapper(localName = "processRawDataResponse", targetNamespace = "http://clientws.signserver.org/", className = "vn.obmelia.trustedhub.clientws.ProcessRawDataResponse")
    @WebMethod
    public DataResponse processRawData(
        @WebParam(name = "worker", targetNamespace = "")
        String worker,
        @WebParam(name = "metadata", targetNamespace = "")
        List<Metadata> metadata,
        @WebParam(name = "data", targetNamespace = "")
        byte[] data
    ) throws InternalServerException_Exception, RequestFailedException_Exception;
}
