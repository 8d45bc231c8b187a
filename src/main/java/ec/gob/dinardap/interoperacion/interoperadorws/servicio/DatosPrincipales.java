package ec.gob.dinardap.interoperacion.interoperadorws.servicio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para datosPrincipales complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * est√© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosPrincipales">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registros" type="{http://servicio.interoperadorws.interoperacion.dinardap.gob.ec/}registro" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPrincipales", propOrder = { "registros" })
public class DatosPrincipales {

    // Because the element is nillable, a null entry in the list is sent as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Registro> registros;

    /**
     * Gets the value of the registros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the registros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegistros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Registro }
     * 
     * 
     */
    public List<Registro> getRegistros() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. It stays empty when no registros elements arrive.
        if (registros == null) {
            registros = new ArrayList<Registro>();
        }
        return this.registros;
    }

}
