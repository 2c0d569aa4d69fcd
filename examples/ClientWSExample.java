/*
 * Reads one file from disk and sends it to the ClientWS SOAP service twice: first through
 * processData, with a username and password wrapped in a TransactionInfo, then through
 * processRawData, with a worker name and metadata built from the trailing arguments. Both calls
 * share the same port proxy and the same file bytes. Each call runs inside call(), which turns the
 * two declared SOAP faults into a printed line, so a faulted first call still lets the second one
 * run. Any other exception ends main.
 */
import java.io.ByteArrayInputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import vn.obmelia.trustedhub.clientws.CagCredential;
import vn.obmelia.trustedhub.clientws.ClientWS;
import vn.obmelia.trustedhub.clientws.DataResponse;
import vn.obmelia.trustedhub.clientws.InternalServerException_Exception;
import vn.obmelia.trustedhub.clientws.Metadata;
import vn.obmelia.trustedhub.clientws.RequestFailedException_Exception;
import vn.obmelia.trustedhub.clientws.TransactionInfo;

/**
 * Calls the ClientWS service as a caller of this library does.
 * Arguments: wsdlUrl username password worker file [name=value ...]
 */
public class ClientWSExample {

    /**
     * Stands in for Runnable so the lambdas can throw the checked fault exceptions that the port
     * methods declare.
     */
    interface Call {
        void run() throws Exception;
    }

    public static void main(String[] args) throws Exception {
        // Arguments from index 5 on are optional metadata pairs, so five is the minimum; a shorter
        // list exits with status 2 before any network access.
        if (args.length < 5) {
            System.err.println("usage: ClientWSExample wsdlUrl username password worker file [name=value ...]");
            System.exit(2);
        }
        // Service.create reads the WSDL at args[0], and the QName must name a service declared
        // there or creation fails.
        ClientWS port = Service.create(new URL(args[0]), new QName("http://clientws.signserver.org/", "ClientWSService"))
                .getPort(ClientWS.class);
        // The whole file is read into memory once and reused unchanged by both calls.
        byte[] file = Files.readAllBytes(Paths.get(args[4]));

        CagCredential credential = new CagCredential();
        credential.setUsername(args[1]);
        credential.setPassword(args[2]);
        TransactionInfo transInfo = new TransactionInfo();
        transInfo.setCredentialData(credential);
        transInfo.setFileData(file);
        transInfo.setXmlData("<request><file>" + Paths.get(args[4]).getFileName() + "</file></request>");
        call("processData", () -> {
            TransactionInfo answer = port.processData(transInfo);
            System.out.println("processData xmlData: " + answer.getXmlData());
            System.out.println("processData fileData: " + answer.getFileData().length + " bytes");
        });

        List<Metadata> metadata = new ArrayList<Metadata>();
        // With exactly five arguments, subList(5, 5) is empty and an empty metadata list is sent.
        for (String pair : Arrays.asList(args).subList(5, args.length)) {
            Metadata item = new Metadata();
            // Splits at the first '=', so "reason=a=b" gives the name "reason" and the value
            // "a=b". A pair without '=' makes indexOf return -1, so substring(0, -1) throws and
            // main ends before processRawData is called.
            item.setName(pair.substring(0, pair.indexOf('=')));
            item.setValue(pair.substring(pair.indexOf('=') + 1));
            metadata.add(item);
        }
        call("processRawData", () -> {
            DataResponse answer = port.processRawData(args[3], metadata, file);
            System.out.println("processRawData data: " + answer.getData().length + " bytes");
            // getMetadata creates an empty list when the response had none, so this loop needs no
            // null check.
            for (Metadata item : answer.getMetadata()) {
                System.out.println("processRawData metadata: " + item.getName() + "=" + item.getValue());
            }
            System.out.println("processRawData requestId: " + answer.getRequestId() + ", archiveId: " + answer.getArchiveId());
            // The returned certificate bytes are parsed as X.509. A CertificateException from
            // parsing is not one of the faults that call() catches, so it ends main.
            X509Certificate signer = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(answer.getSignerCertificate()));
            System.out.println("processRawData signer: " + signer.getSubjectX500Principal().getName());
        });
    }

    /**
     * Catches only RequestFailedException_Exception and InternalServerException_Exception and
     * prints the message from their fault info. Transport or parsing errors pass through
     * unchanged.
     */
    private static void call(String name, Call call) throws Exception {
        try {
            call.run();
        } catch (RequestFailedException_Exception e) {
            System.out.println(name + " failed: " + e.getFaultInfo().getMessage());
        } catch (InternalServerException_Exception e) {
            System.out.println(name + " failed: " + e.getFaultInfo().getMessage());
        }
    }
}
