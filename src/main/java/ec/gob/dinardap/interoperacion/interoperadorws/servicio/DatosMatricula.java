package ec.gob.dinardap.interoperacion.interoperadorws.servicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para datosMatricula complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * est√© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosMatricula">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoPaquete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorConsulta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosMatricula", propOrder = { "codigoPaquete", "valorConsulta" })
public class DatosMatricula {

	// Field access means JAXB reads and writes these fields directly and skips the setters when
	// unmarshalling. Each field name is also its element name and must match the propOrder entry.
	protected String codigoPaquete;
	// Both elements are optional in the schema, so either field stays null when the element is
	// absent from the message.
	protected String valorConsulta;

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoPaquete(String value) {
		this.codigoPaquete = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorConsulta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorConsulta() {
		return valorConsulta;
	}

	/**
	 * Define el valor de la propiedad valorConsulta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValorConsulta(String value) {
		this.valorConsulta = value;
	}

}
