/**
 * Gives this package's JAXB types and global elements the service namespace by default.
 */
@XmlSchema(namespace = "http://clientws.signserver.org/")
package vn.obmelia.trustedhub.clientws;

import javax.xml.bind.annotation.XmlSchema;
