package ec.gob.dinardap.interoperacion.interoperadorws.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para historial complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * esté contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="historial">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoPaquete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoConsulta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historial", propOrder = { "codigoPaquete", "tipoConsulta", "valor" })
public class Historial {

    protected String codigoPaquete;
    protected String tipoConsulta;
    protected String valor;

    /**
     * Obtiene el valor de la propiedad codigoPaquete.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoPaquete() {
        return codigoPaquete;
    }

    /**
     * Define el valor de la propiedad codigoPaquete.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoPaquete(String value) {
        this.codigoPaquete = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoConsulta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoConsulta() {
        return tipoConsulta;
    }

    /**
     * Define el valor de la propiedad tipoConsulta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoConsulta(String value) {
        this.tipoConsulta = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
