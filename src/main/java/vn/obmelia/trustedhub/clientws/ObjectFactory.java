package vn.obmelia.trustedhub.clientws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the vn.obmelia.trustedhub.clientws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName names a global element. Its namespace must equal the schema namespace in
     * package-info, or lookups by element name will miss.
     */
    private final static QName _InternalServerException_QNAME = new QName("http://clientws.signserver.org/", "InternalServerException");
    private final static QName _ProcessRawData_QNAME = new QName("http://clientws.signserver.org/", "processRawData");
    private final static QName _ProcessDataResponse_QNAME = new QName("http://clientws.signserver.org/", "processDataResponse");
    private final static QName _ProcessData_QNAME = new QName("http://clientws.signserver.org/", "processData");
    private final static QName _RequestFailedException_QNAME = new QName("http://clientws.signserver.org/", "RequestFailedException");
    private final static QName _ProcessRawDataResponse_QNAME = new QName("http://clientws.signserver.org/", "processRawDataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: vn.obmelia.trustedhub.clientws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InternalServerException }
     * 
     */
    public InternalServerException createInternalServerException() {
        // Plain factory methods return fresh, empty beans. All fields are null, or zero and false
        // for primitives.
        return new InternalServerException();
    }

    /**
     * Create an instance of {@link ProcessData }
     * 
     */
    public ProcessData createProcessData() {
        return new ProcessData();
    }

    /**
     * Create an instance of {@link ProcessRawDataResponse }
     * 
     */
    public ProcessRawDataResponse createProcessRawDataResponse() {
        return new ProcessRawDataResponse();
    }

    /**
     * Create an instance of {@link RequestFailedException }
     * 
     */
    public RequestFailedException createRequestFailedException() {
        return new RequestFailedException();
    }

    /**
     * Create an instance of {@link ProcessRawData }
     * 
     */
    public ProcessRawData createProcessRawData() {
        return new ProcessRawData();
    }

    /**
     * Create an instance of {@link ProcessDataResponse }
     * 
     */
    public ProcessDataResponse createProcessDataResponse() {
        return new ProcessDataResponse();
    }

    /**
     * Create an instance of {@link TransactionInfo }
     * 
     */
    public TransactionInfo createTransactionInfo() {
        return new TransactionInfo();
    }

    /**
     * Create an instance of {@link CagCredential }
     * 
     */
    public CagCredential createCagCredential() {
        return new CagCredential();
    }

    /**
     * Create an instance of {@link SignerInfoResponse }
     * 
     */
    public SignerInfoResponse createSignerInfoResponse() {
        return new SignerInfoResponse();
    }

    /**
     * Create an instance of {@link DataResponse }
     * 
     */
    public DataResponse createDataResponse() {
        return new DataResponse();
    }

    /**
     * Create an instance of {@link Metadata }
     * 
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalServerException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://clientws.signserver.org/", name = "InternalServerException")
    public JAXBElement<InternalServerException> createInternalServerException(InternalServerException value) {
        // The null scope marks this as a global element, not one local to an enclosing type. The
        // value may be null, and it is wrapped as given.
        return new JAXBElement<InternalServerException>(_InternalServerException_QNAME, InternalServerException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessRawData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://clientws.signserver.org/", name = "processRawData")
    public JAXBElement<ProcessRawData> createProcessRawData(ProcessRawData value) {
        // Needed wherever a bean must be marshalled as a root element, because the wrapper types
        // themselves carry no @XmlRootElement.
        return new JAXBElement<ProcessRawData>(_ProcessRawData_QNAME, ProcessRawData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://clientws.signserver.org/", name = "processDataResponse")
    public JAXBElement<ProcessDataResponse> createProcessDataResponse(ProcessDataResponse value) {
        return new JAXBElement<ProcessDataResponse>(_ProcessDataResponse_QNAME, ProcessDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://clientws.signserver.org/", name = "processData")
    public JAXBElement<ProcessData> createProcessData(ProcessData value) {
        return new JAXBElement<ProcessData>(_ProcessData_QNAME, ProcessData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestFailedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://clientws.signserver.org/", name = "RequestFailedException")
    public JAXBElement<RequestFailedException> createRequestFailedException(RequestFailedException value) {
        return new JAXBElement<RequestFailedException>(_RequestFailedException_QNAME, RequestFailedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessRawDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://clientws.signserver.org/", name = "processRawDataResponse")
    public JAXBElement<ProcessRawDataResponse> createProcessRawDataResponse(ProcessRawDataResponse value) {
        return new JAXBElement<ProcessRawDataResponse>(_ProcessRawDataResponse_QNAME, ProcessRawDataResponse.class, null, value);
    }

}
