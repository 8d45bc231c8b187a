/*
 * Fetches a FichaGeneral for an identification from a SOAP service: each call creates a new port,
 * puts the username and password in its request context, and calls vehiculoIdentificacion with
 * fixed package and type codes.
 */
package ec.gob.loja.dinardapclient;

import ec.gob.dinardap.interoperacion.interoperadorws.servicio.FichaGeneral;
import ec.gob.dinardap.interoperacion.interoperadorws.servicio.InteroperadorAnt;
import ec.gob.dinardap.interoperacion.interoperadorws.servicio.InteroperadorAntService;

import java.util.Map;

import javax.xml.ws.BindingProvider;

public class Search {
    private final String username = "YOUR_USERNAME";
    private final String password = "YOUR_PASSWORD";

    public FichaGeneral searchByIdentification(String identification) {        
        FichaGeneral result = null;
        try {     
            InteroperadorAntService service = new InteroperadorAntService();
            InteroperadorAnt port = service.getInteroperadorAntPort();
            BindingProvider prov = (BindingProvider)port;
            Map<String, Object> userContext = prov.getRequestContext();
            // Set on this port's request context, the credentials apply only to requests made
            // through this port.
            userContext.put(BindingProvider.USERNAME_PROPERTY, this.username);
            userContext.put(BindingProvider.PASSWORD_PROPERTY, this.password);
            String codigoPaquete = "913";
            String tipoIdentificacion = "CED";
            result = port.vehiculoIdentificacion(codigoPaquete,identification,tipoIdentificacion);       
           
        }catch (Exception e){            
            // On any exception result stays null, so callers get null for failures too.
            System.out.println("error" + e);
        }
         return result;
    }

}
