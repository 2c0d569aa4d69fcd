/*
 * Stand-in for the remote ClientWS signing service, which can't be had here. It is not part of the
 * library: it serves the library's ClientWS interface over SOAP on this machine so that the tests
 * and the example can run. It holds one RSA key with a self-signed certificate and one worker.
 */
package standin;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import vn.obmelia.trustedhub.clientws.ClientWS;
import vn.obmelia.trustedhub.clientws.DataResponse;
import vn.obmelia.trustedhub.clientws.InternalServerException;
import vn.obmelia.trustedhub.clientws.InternalServerException_Exception;
import vn.obmelia.trustedhub.clientws.Metadata;
import vn.obmelia.trustedhub.clientws.RequestFailedException;
import vn.obmelia.trustedhub.clientws.RequestFailedException_Exception;
import vn.obmelia.trustedhub.clientws.TransactionInfo;

@WebService(endpointInterface = "vn.obmelia.trustedhub.clientws.ClientWS", targetNamespace = "http://clientws.signserver.org/",
        serviceName = "ClientWSService", portName = "ClientWSPort")
public class ClientWSStandIn implements ClientWS {

    private final String workerName;
    private final KeyPair keys;
    public final X509Certificate certificate;
    private final AtomicInteger served = new AtomicInteger();

    public ClientWSStandIn(String workerName) throws Exception {
        this.workerName = workerName;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        X500Name subject = new X500Name("CN=ClientWS stand-in signer");
        long now = System.currentTimeMillis();
        certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(subject,
                BigInteger.valueOf(now), new Date(now - 60000L), new Date(now + 365L * 24 * 3600 * 1000), subject, keys.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
    }

    /** The address a stand-in is published on; its WSDL is at that address with ?wsdl. */
    public static String address(int port) {
        return "http://localhost:" + port + "/ClientWSService/ClientWS";
    }

    public static Endpoint publish(int port, ClientWSStandIn standIn) {
        return Endpoint.publish(address(port), standIn);
    }

    /** Arguments: [port, 8080 when none] [worker name, Signer when none]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String worker = args.length > 1 ? args[1] : "Signer";
        publish(port, new ClientWSStandIn(worker));
        System.out.println("ClientWS stand-in with worker " + worker + ": " + address(port) + "?wsdl");
    }

    private byte[] sign(byte[] data) throws GeneralSecurityException {
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keys.getPrivate());
        signature.update(data);
        return signature.sign();
    }

    @Override
    public TransactionInfo processData(TransactionInfo transInfo) throws InternalServerException_Exception, RequestFailedException_Exception {
        if (transInfo == null || transInfo.getCredentialData() == null || transInfo.getCredentialData().getUsername() == null) {
            throw requestFailed("processData needs credentialData with a username");
        }
        String username = transInfo.getCredentialData().getUsername();
        TransactionInfo answer = new TransactionInfo();
        try {
            answer.setFileData(transInfo.getFileData() == null ? null : sign(transInfo.getFileData()));
        } catch (GeneralSecurityException e) {
            throw internalServer("signing failed: " + e.getMessage());
        }
        answer.setXmlData("<response><status>signed</status><username>" + username + "</username></response>");
        return answer;
    }

    @Override
    public DataResponse processRawData(String worker, List<Metadata> metadata, byte[] data)
            throws InternalServerException_Exception, RequestFailedException_Exception {
        if (data == null || data.length == 0) {
            throw requestFailed("processRawData needs data");
        }
        if (!workerName.equals(worker)) {
            throw internalServer("no worker named " + worker);
        }
        DataResponse response = new DataResponse();
        try {
            response.setData(sign(data));
            response.setSignerCertificate(certificate.getEncoded());
        } catch (GeneralSecurityException e) {
            throw internalServer("signing failed: " + e.getMessage());
        }
        if (metadata != null) {
            response.getMetadata().addAll(metadata);
        }
        response.setRequestId(served.incrementAndGet());
        response.setArchiveId(UUID.randomUUID().toString());
        return response;
    }

    private static RequestFailedException_Exception requestFailed(String message) {
        RequestFailedException faultInfo = new RequestFailedException();
        faultInfo.setMessage(message);
        return new RequestFailedException_Exception(message, faultInfo);
    }

    private static InternalServerException_Exception internalServer(String message) {
        InternalServerException faultInfo = new InternalServerException();
        faultInfo.setMessage(message);
        return new InternalServerException_Exception(message, faultInfo);
    }
}
