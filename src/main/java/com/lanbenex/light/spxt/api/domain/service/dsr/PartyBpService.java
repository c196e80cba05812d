/*
 * Joins the five party interfaces into one type that declares no methods of its own.
 */
package com.lanbenex.light.spxt.api.domain.service.dsr;

public interface PartyBpService extends PartyAccountService , PartyContactInformationService , PartyDeliveryAddressService , PartyDocumentService , PartyService {
}
