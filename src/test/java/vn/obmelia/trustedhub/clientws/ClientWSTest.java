/*
 * Runs the generated ClientWS client proxy over SOAP against a ClientWSStandIn published on a free
 * local port, and checks each operation once when it succeeds and once when it raises its fault.
 * The server is published once before all tests and stopped after them, and port, endpoint and
 * standIn are static state shared by every test. The success checks verify SHA256withRSA
 * signatures over FILE. The failure checks compare the fault message text exactly with the strings
 * the server builds.
 */
package vn.obmelia.trustedhub.clientws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ClientWSStandIn;

public class ClientWSTest {

    /**
     * The charset is fixed to UTF-8 so the signed bytes do not depend on the platform default.
     */
    private static final byte[] FILE = "the file to sign".getBytes(StandardCharsets.UTF_8);
    private static ClientWSStandIn standIn;
    private static Endpoint endpoint;
    private static ClientWS port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int freePort;
        // Binding port 0 lets the system pick a free port. The socket is closed by
        // try-with-resources so that the port is released before publish binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        standIn = new ClientWSStandIn("Signer");
        endpoint = ClientWSStandIn.publish(freePort, standIn);
        // The endpoint serves its WSDL at its address with ?wsdl, so it must already be published
        // before Service.create fetches it here.
        URL wsdl = new URL(ClientWSStandIn.address(freePort) + "?wsdl");
        // The namespace and ClientWSService must match the targetNamespace and serviceName in
        // ClientWSStandIn's @WebService annotation.
        port = Service.create(wsdl, new QName("http://clientws.signserver.org/", "ClientWSService")).getPort(ClientWS.class);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Checks the signature with the certificate's public key over exactly the given bytes, using
     * SHA256withRSA, the same algorithm the server signs with. It returns true only when the
     * matching private key signed those bytes.
     */
    private static boolean verifies(byte[] signed, byte[] signature, Certificate certificate) throws Exception {
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(certificate);
        verifier.update(signed);
        return verifier.verify(signature);
    }

    private static Metadata metadata(String name, String value) {
        Metadata metadata = new Metadata();
        metadata.setName(name);
        metadata.setValue(value);
        return metadata;
    }

    @Test
    public void processDataSignsTheFileForTheUser() throws Exception {
        CagCredential credential = new CagCredential();
        credential.setUsername("alice");
        credential.setPassword("secret");
        TransactionInfo transInfo = new TransactionInfo();
        transInfo.setCredentialData(credential);
        transInfo.setFileData(FILE);
        transInfo.setXmlData("<request/>");

        // The server signs fileData and builds xmlData around the username it received.
        TransactionInfo answer = port.processData(transInfo);

        // processData returns no certificate, so the next line checks the signature against the
        // certificate the standIn object holds directly.
        assertTrue(answer.getXmlData(), answer.getXmlData().contains("alice"));
        assertTrue(verifies(FILE, answer.getFileData(), standIn.certificate));
    }

    @Test
    public void processDataWithoutCredentialFailsWithTheServersMessage() throws Exception {
        // credentialData is left null, so the server rejects the request before any signing.
        TransactionInfo transInfo = new TransactionInfo();
        transInfo.setFileData(FILE);
        try {
            port.processData(transInfo);
            fail("a request without a credential was served");
        } catch (RequestFailedException_Exception e) {
            // Compared word for word, so this string must change together with the one in
            // ClientWSStandIn.processData.
            assertEquals("processData needs credentialData with a username", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void processRawDataSignsTheBytesAndEchoesTheMetadata() throws Exception {
        // Signer matches the worker name the server was created with in startStandIn; the metadata
        // goes out in the order reason, then location.
        DataResponse answer = port.processRawData("Signer",
                Arrays.asList(metadata("reason", "approval"), metadata("location", "Hanoi")), FILE);

        // This time the certificate comes from the response, decoded from the DER bytes the server
        // returns.
        Certificate signer = CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(answer.getSignerCertificate()));
        assertTrue(verifies(FILE, answer.getData(), signer));
        // The server appends the received list in order, so indices 0 and 1 follow the order in
        // which the items were sent.
        assertEquals(2, answer.getMetadata().size());
        assertEquals("reason", answer.getMetadata().get(0).getName());
        assertEquals("approval", answer.getMetadata().get(0).getValue());
        assertEquals("location", answer.getMetadata().get(1).getName());
        assertEquals("Hanoi", answer.getMetadata().get(1).getValue());
    }

    @Test
    public void processRawDataForAnUnknownWorkerFailsWithItsFaultInfo() throws Exception {
        try {
            // The data is not empty, so the server's data check passes and the worker check fails
            // instead, which raises InternalServerException_Exception rather than
            // RequestFailedException_Exception.
            port.processRawData("NoSuchWorker", Collections.<Metadata>emptyList(), FILE);
            fail("an unknown worker was served");
        } catch (InternalServerException_Exception e) {
            assertEquals("no worker named NoSuchWorker", e.getFaultInfo().getMessage());
        }
    }
}
