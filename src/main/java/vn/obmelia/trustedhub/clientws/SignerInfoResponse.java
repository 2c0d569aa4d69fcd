package vn.obmelia.trustedhub.clientws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for signerInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="signerInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isCRLCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isRevoked" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="issuerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="notBefore" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="revokeTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="serilaNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="subjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signerInfoResponse", propOrder = {
    "isCRLCheck",
    "isRevoked",
    "issuerName",
    "notAfter",
    "notBefore",
    "revokeTime",
    "serilaNumber",
    "signingTime",
    "subjectName"
})
public class SignerInfoResponse {

    // Primitive types make isCRLCheck and isRevoked required in the schema, with no minOccurs="0".
    // When unset they are still sent as false and 0, so an absent value cannot be told apart from
    // those defaults.
    protected boolean isCRLCheck;
    // This is an int, not a boolean; this class gives no meaning to any value beyond storing it.
    protected int isRevoked;
    protected String issuerName;
    // @XmlSchemaType forces xs:dateTime output. Without it XMLGregorianCalendar would follow
    // whichever fields are set, for example a date only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notAfter;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notBefore;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar revokeTime;
    // The name serilaNumber matches the element name in the schema and must stay spelled this way,
    // or the element will not bind.
    protected String serilaNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signingTime;
    // All the string and date fields are optional; null leaves the element out.
    protected String subjectName;

    /**
     * Gets the value of the isCRLCheck property.
     * 
     */
    public boolean isIsCRLCheck() {
        // The getter is named isIsCRLCheck because the property itself is isCRLCheck. JAXB ignores
        // it under FIELD access, so renaming it does not change the XML.
        return isCRLCheck;
    }

    /**
     * Sets the value of the isCRLCheck property.
     * 
     */
    public void setIsCRLCheck(boolean value) {
        this.isCRLCheck = value;
    }

    /**
     * Gets the value of the isRevoked property.
     * 
     */
    public int getIsRevoked() {
        // Returns 0 when the element carried that value or was never set.
        return isRevoked;
    }

    /**
     * Sets the value of the isRevoked property.
     * 
     */
    public void setIsRevoked(int value) {
        this.isRevoked = value;
    }

    /**
     * Gets the value of the issuerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    /**
     * Gets the value of the notAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotAfter() {
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotAfter(XMLGregorianCalendar value) {
        this.notAfter = value;
    }

    /**
     * Gets the value of the notBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotBefore(XMLGregorianCalendar value) {
        this.notBefore = value;
    }

    /**
     * Gets the value of the revokeTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRevokeTime() {
        return revokeTime;
    }

    /**
     * Sets the value of the revokeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRevokeTime(XMLGregorianCalendar value) {
        // No check ties revokeTime to isRevoked; both are stored as given.
        this.revokeTime = value;
    }

    /**
     * Gets the value of the serilaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerilaNumber() {
        return serilaNumber;
    }

    /**
     * Sets the value of the serilaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerilaNumber(String value) {
        this.serilaNumber = value;
    }

    /**
     * Gets the value of the signingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSigningTime() {
        return signingTime;
    }

    /**
     * Sets the value of the signingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSigningTime(XMLGregorianCalendar value) {
        this.signingTime = value;
    }

    /**
     * Gets the value of the subjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * Sets the value of the subjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectName(String value) {
        this.subjectName = value;
    }

}
