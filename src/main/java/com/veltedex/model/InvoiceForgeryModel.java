/*
 * Holds the result of an invoice check as a tree of plain mutable holders. The outer object
 * carries an int code, a message and one DataBean. The DataBean carries a list of InvoiceListBean
 * entries, and each entry wraps one InvoiceInfoBean with its own list of DetailListBean line
 * items. Every node extends BaseModel and has private fields with getters that return what is
 * stored and setters that overwrite it, with no checks, conversions or derived values. Apart from
 * code and the two lists, every property is a String, so amounts, rates, dates, counts and flags
 * stay exactly as set. No property depends on another, so calls may come in any order, and any
 * field left unset reads back as null, or 0 for code.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 发票验真
 */
public class InvoiceForgeryModel extends BaseModel{

    /**
     * Integer status of the whole response, which this class does not interpret. An instance whose
     * setCode was never called also reads back 0, so callers cannot tell an explicit 0 from an
     * unset value by this field alone.
     */
    private int code;
    /**
     * Free text that goes with code; null until setMessage is called, and stored as passed with no
     * trimming or formatting.
     */
    private String message;
    /**
     * Single payload node. It is null until setData is called, so a chain such as
     * getData().getInvoiceList().get(0) has to check each step for null.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored DataBean itself rather than a copy, so changes made through the returned
     * object show up in this model as well.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the payload reference. Passing null detaches it, and the DataBean held before is
     * left unchanged and no longer reachable from here.
     */
    public void setData(DataBean data) {
        this.data = data;
    }


    /**
     * Middle layer whose only state is the invoice list. As a static nested class it can be
     * created as new InvoiceForgeryModel.DataBean() without an enclosing instance, and it holds no
     * link back to the outer model.
     */
    public static class DataBean extends BaseModel{
        /**
         * Null until set. When set, the list may hold zero, one or several entries, and nothing
         * here rejects null elements or repeated invoices.
         */
        private List<InvoiceListBean> invoiceList;

        /**
         * Hands back the list object itself, so adding, removing or replacing entries through it
         * edits this DataBean directly.
         */
        public List<InvoiceListBean> getInvoiceList() {
            return invoiceList;
        }

        /**
         * Keeps the caller's list reference as is. Later changes the caller makes to that same
         * list are visible here too.
         */
        public void setInvoiceList(List<InvoiceListBean> invoiceList) {
            this.invoiceList = invoiceList;
        }

        /**
         * Wrapper for one InvoiceInfoBean. Reaching an invoice's fields takes
         * getInvoiceList().get(i).getInvoiceInfo(), and a wrapper can exist while its invoiceInfo
         * is still null.
         */
        public static class InvoiceListBean extends BaseModel{

            private InvoiceInfoBean invoiceInfo;

            /**
             * Returns the stored object, not a copy. It is null if setInvoiceInfo was never
             * called.
             */
            public InvoiceInfoBean getInvoiceInfo() {
                return invoiceInfo;
            }

            public void setInvoiceInfo(InvoiceInfoBean invoiceInfo) {
                this.invoiceInfo = invoiceInfo;
            }

            /**
             * Flat record of one invoice's header data plus its line items. Its many String fields
             * cover parties, vehicles, transport and tax offices, and each is independent, so for
             * any invoice any subset may be filled while the rest stay null. Fields and accessors
             * are interleaved in no fixed order, which Java allows.
             */
            public static class InvoiceInfoBean extends BaseModel{

                /**
                 * Kept apart from salerAddressPhone, sellerUnitOrIndividualAddress and other
                 * seller-side fields. Setting one of these never changes the others, so code that
                 * shows an address must choose which field to read.
                 */
                private String salerAddress;
                /**
                 * Stored as text, so no parsing or rounding happens here. For example, "100.00"
                 * and "100" stay different strings, and nothing checks this value against
                 * taxAmount or totalAmount.
                 */
                private String invoiceAmount;
                /**
                 * Separate from invoiceType and invoiceTypeNo. The three are set and read
                 * independently, and this class holds no mapping between them.
                 */
                private String invoiceTypeCode;

                /**
                 * The drawee name and tax number below form a pair only by naming. Nothing keeps
                 * them consistent or requires both to be set.
                 */
                private String draweeName;
                private String draweeTaxNo;
                private String drawer;
                private String reviewer;

                public String getDraweeName() {
                    return draweeName;
                }

                public void setDraweeName(String draweeName) {
                    this.draweeName = draweeName;
                }

                public String getDraweeTaxNo() {
                    return draweeTaxNo;
                }

                public void setDraweeTaxNo(String draweeTaxNo) {
                    this.draweeTaxNo = draweeTaxNo;
                }

                public String getDrawer() {
                    return drawer;
                }

                public void setDrawer(String drawer) {
                    this.drawer = drawer;
                }

                public String getReviewer() {
                    return reviewer;
                }

                public void setReviewer(String reviewer) {
                    this.reviewer = reviewer;
                }

                public String getInvoiceTypeCode() {
                    return invoiceTypeCode;
                }

                public void setInvoiceTypeCode(String invoiceTypeCode) {
                    this.invoiceTypeCode = invoiceTypeCode;
                }

                public String getInvoiceAmount() {
                    return invoiceAmount;
                }

                public void setInvoiceAmount(String invoiceAmount) {
                    this.invoiceAmount = invoiceAmount;
                }

                /**
                 * Reads idNo, which is declared further down. Java lets methods use fields
                 * declared later in the class body, so moving that declaration changes nothing.
                 */
                public String getIdNo() {
                    return idNo;
                }

                public void setIdNo(String idNo) {
                    this.idNo = idNo;
                }

                /**
                 * A flag kept as a String rather than a boolean. Any text can be stored, and
                 * callers must compare it against the values they expect, since this class never
                 * interprets it.
                 */
                private String zeroTaxRateFlag;


                public String getZeroTaxRateFlag() {
                    return zeroTaxRateFlag;
                }

                public void setZeroTaxRateFlag(String zeroTaxRateFlag) {
                    this.zeroTaxRateFlag = zeroTaxRateFlag;
                }
                /**
                 * Backing field for getIdNo and setIdNo above.
                 */
                private String idNo;
                /**
                 * One of several buyer contact fields, alongside buyerAddressPhone and
                 * buyerUnitOrIndividualAddress. Each is stored on its own, and none is filled from
                 * another.
                 */
                private String buyerPhone;
                /**
                 * Kept as text and never interpreted here. Whether an invoice counts as cancelled
                 * depends entirely on how callers read this value.
                 */
                private String cancellationMark;

                /**
                 * Buyer fields named in the UnitOrIndividual style coexist with buyerName,
                 * buyerTaxNo and buyerUnitCodeOrIdNo. A caller building a buyer view may find the
                 * data in either set, since nothing copies between them.
                 */
                private String buyerUnitOrIndividualAddress;
                private String buyerUnitOrIndividual;
                private String salerAddressPhone;
                private String commodityInspectionNo;
                private String payee;
                private String buyerAddressPhone;
                private String throughAddress;
                /**
                 * Distinct from salerAccount and salerBankName further down. They are three
                 * separate fields with no link between them.
                 */
                private String salerBankAccount;
                /**
                 * Both sellerPhone and salerPhone exist with different spellings and are separate
                 * fields. A value set through setSellerPhone is not returned by getSalerPhone, and
                 * the reverse is also true.
                 */
                private String sellerPhone;
                private String transportGoodsInfo;
                private String businessUnitAddress;
                /**
                 * Vehicle and transport fields are plain text too. Nothing requires them to be set
                 * together; for instance, licensePlate may be filled while vehicleIdentificationNo
                 * is still null.
                 */
                private String vehicleIdentificationNo;
                private String licensePlate;

                private String taxPaymentCertificateNo;
                /**
                 * A count held as a String, so a value such as "3" must be parsed before any
                 * arithmetic. A non-numeric value is stored without complaint.
                 */
                private String checkCount;
                private String sellerUnitOrIndividual;
                private String businessUnitTaxNo;
                private String consignorName;
                /**
                 * Separate from vehicleTonnage further down. Both are free text and may hold
                 * different values.
                 */
                private String tonnage;
                /**
                 * Another text flag. Like zeroTaxRateFlag, it is never turned into a boolean here.
                 */
                private String trafficFeeFlag;

                public String getTrafficFeeFlag() {
                    return trafficFeeFlag;
                }

                public void setTrafficFeeFlag(String trafficFeeFlag) {
                    this.trafficFeeFlag = trafficFeeFlag;
                }

                public String getBuyerUnitOrIndividualAddress() {
                    return buyerUnitOrIndividualAddress;
                }

                public void setBuyerUnitOrIndividualAddress(String buyerUnitOrIndividualAddress) {
                    this.buyerUnitOrIndividualAddress = buyerUnitOrIndividualAddress;
                }

                public String getBuyerUnitOrIndividual() {
                    return buyerUnitOrIndividual;
                }

                public void setBuyerUnitOrIndividual(String buyerUnitOrIndividual) {
                    this.buyerUnitOrIndividual = buyerUnitOrIndividual;
                }

                public String getSalerAddressPhone() {
                    return salerAddressPhone;
                }

                public void setSalerAddressPhone(String salerAddressPhone) {
                    this.salerAddressPhone = salerAddressPhone;
                }

                public String getCommodityInspectionNo() {
                    return commodityInspectionNo;
                }

                public void setCommodityInspectionNo(String commodityInspectionNo) {
                    this.commodityInspectionNo = commodityInspectionNo;
                }

                public String getPayee() {
                    return payee;
                }

                public void setPayee(String payee) {
                    this.payee = payee;
                }

                public String getBuyerAddressPhone() {
                    return buyerAddressPhone;
                }

                public void setBuyerAddressPhone(String buyerAddressPhone) {
                    this.buyerAddressPhone = buyerAddressPhone;
                }

                public String getThroughAddress() {
                    return throughAddress;
                }

                public void setThroughAddress(String throughAddress) {
                    this.throughAddress = throughAddress;
                }

                public String getSalerBankAccount() {
                    return salerBankAccount;
                }

                public void setSalerBankAccount(String salerBankAccount) {
                    this.salerBankAccount = salerBankAccount;
                }

                public String getSellerPhone() {
                    return sellerPhone;
                }

                public void setSellerPhone(String sellerPhone) {
                    this.sellerPhone = sellerPhone;
                }

                public String getTransportGoodsInfo() {
                    return transportGoodsInfo;
                }

                public void setTransportGoodsInfo(String transportGoodsInfo) {
                    this.transportGoodsInfo = transportGoodsInfo;
                }

                public String getBusinessUnitAddress() {
                    return businessUnitAddress;
                }

                public void setBusinessUnitAddress(String businessUnitAddress) {
                    this.businessUnitAddress = businessUnitAddress;
                }

                public String getVehicleIdentificationNo() {
                    return vehicleIdentificationNo;
                }

                public void setVehicleIdentificationNo(String vehicleIdentificationNo) {
                    this.vehicleIdentificationNo = vehicleIdentificationNo;
                }

                public String getLicensePlate() {
                    return licensePlate;
                }

                public void setLicensePlate(String licensePlate) {
                    this.licensePlate = licensePlate;
                }

                public String getTaxPaymentCertificateNo() {
                    return taxPaymentCertificateNo;
                }

                public void setTaxPaymentCertificateNo(String taxPaymentCertificateNo) {
                    this.taxPaymentCertificateNo = taxPaymentCertificateNo;
                }

                public String getCheckCount() {
                    return checkCount;
                }

                public void setCheckCount(String checkCount) {
                    this.checkCount = checkCount;
                }

                public String getSellerUnitOrIndividual() {
                    return sellerUnitOrIndividual;
                }

                public void setSellerUnitOrIndividual(String sellerUnitOrIndividual) {
                    this.sellerUnitOrIndividual = sellerUnitOrIndividual;
                }

                public String getBusinessUnitTaxNo() {
                    return businessUnitTaxNo;
                }

                public void setBusinessUnitTaxNo(String businessUnitTaxNo) {
                    this.businessUnitTaxNo = businessUnitTaxNo;
                }

                public String getConsignorName() {
                    return consignorName;
                }

                public void setConsignorName(String consignorName) {
                    this.consignorName = consignorName;
                }

                public String getTonnage() {
                    return tonnage;
                }

                public void setTonnage(String tonnage) {
                    this.tonnage = tonnage;
                }

                public String getBuyerPhone() {
                    return buyerPhone;
                }

                public void setBuyerPhone(String buyerPhone) {
                    this.buyerPhone = buyerPhone;
                }

                public String getCancellationMark() {
                    return cancellationMark;
                }

                public void setCancellationMark(String cancellationMark) {
                    this.cancellationMark = cancellationMark;
                }

                /**
                 * Line items of this invoice. It stays null until set, and its DetailListBean
                 * elements have their own taxAmount and taxRate, which are separate from the
                 * invoice-level fields of the same names.
                 */
                private List<DetailListBean> detailList;

                private String invoiceType;
                /**
                 * invoiceCode and invoiceNo are separate strings. Keeping them as text preserves
                 * any leading zeros, which converting to a number would drop; for example, "0123"
                 * parsed as an int becomes 123.
                 */
                private String invoiceCode;
                private String invoiceNo;
                private String businessUnit;
                /**
                 * Text like the other amounts. No relation to invoiceAmount or totalAmount is
                 * enforced here.
                 */
                private String carPrice;
                private String taxAmount;
                /**
                 * Held as text, so a rate written as "13%" and one written as "0.13" would both be
                 * stored verbatim. This class does no normalisation.
                 */
                private String taxRate;
                /**
                 * A date kept as a String with no parsing, so its format is whatever was set.
                 * Comparing two such strings orders them character by character, not by calendar.
                 */
                private String invoiceDate;
                private String taxDiskNumber;
                private String registrationNo;
                private String certificateOfImport;
                private String vehicleType;
                /**
                 * Kept as text; nothing here checks its length or characters.
                 */
                private String checkCode;
                private String qualifiedNo;
                /**
                 * A count stored as text, like checkCount, so it needs parsing before use as a
                 * number.
                 */
                private String limitedPeopleCount;
                private String remark;

                private String buyerUnitCodeOrIdNo;
                private String machineNo;
                private String transferredVehicleOffice;
                private String vehicleTonnage;
                private String salerName;
                private String produceArea;

                /**
                 * The lemonMarket, lemonMarketTaxNo, lemonMarketAddress, lemonMarketPhone and
                 * lemonMarketBankAndAccount fields are spread through the class. They are set and
                 * read one at a time, and nothing fills or clears them as a group.
                 */
                private String lemonMarketTaxNo;

                public String getLemonMarketTaxNo() {
                    return lemonMarketTaxNo;
                }

                public void setLemonMarketTaxNo(String lemonMarketTaxNo) {
                    this.lemonMarketTaxNo = lemonMarketTaxNo;
                }

                /**
                 * Reads blueInvoiceCode, declared a few lines below. blueInvoiceCode and
                 * blueInvoiceNo are separate strings, as invoiceCode and invoiceNo are.
                 */
                public String getBlueInvoiceCode() {
                    return blueInvoiceCode;
                }

                public void setBlueInvoiceCode(String blueInvoiceCode) {
                    this.blueInvoiceCode = blueInvoiceCode;
                }



                public String getBusinessUnitBankAndAccount() {
                    return businessUnitBankAndAccount;
                }

                public void setBusinessUnitBankAndAccount(String businessUnitBankAndAccount) {
                    this.businessUnitBankAndAccount = businessUnitBankAndAccount;
                }

                private String blueInvoiceCode;

                public String getSalerAddress() {
                    return salerAddress;
                }

                public void setSalerAddress(String salerAddress) {
                    this.salerAddress = salerAddress;
                }

                /**
                 * Backing field for the accessors above. The businessUnit fields, including
                 * address, tax number, phone and bank and account, are likewise independent of
                 * each other.
                 */
                private String businessUnitBankAndAccount;


                public String getBandModel() {
                    return bandModel;
                }

                public void setBandModel(String bandModel) {
                    this.bandModel = bandModel;
                }

                private String bandModel;

                /**
                 * Returns the stored text unchanged. Nothing here checks that it is a well-formed
                 * URL or fetches anything from it.
                 */
                public String getOfdUrl() {
                    return ofdUrl;
                }

                public void setOfdUrl(String ofdUrl) {
                    this.ofdUrl = ofdUrl;
                }

                private String ofdUrl;

                private String engineNo;
                private String buyerTaxNo;
                private String blueInvoiceNo;

                public String getBuyerAccount() {
                    return buyerAccount;
                }

                public void setBuyerAccount(String buyerAccount) {
                    this.buyerAccount = buyerAccount;
                }

                /**
                 * Backing field for getBuyerAccount and setBuyerAccount, declared after them,
                 * which Java permits.
                 */
                private String buyerAccount;

                public String getQualifiedNo() {
                    return qualifiedNo;
                }

                public void setQualifiedNo(String qualifiedNo) {
                    this.qualifiedNo = qualifiedNo;
                }

                public String getLimitedPeopleCount() {
                    return limitedPeopleCount;
                }

                public void setLimitedPeopleCount(String limitedPeopleCount) {
                    this.limitedPeopleCount = limitedPeopleCount;
                }

                public String getBuyerUnitCodeOrIdNo() {
                    return buyerUnitCodeOrIdNo;
                }

                public void setBuyerUnitCodeOrIdNo(String buyerUnitCodeOrIdNo) {
                    this.buyerUnitCodeOrIdNo = buyerUnitCodeOrIdNo;
                }


                public String getProduceArea() {
                    return produceArea;
                }

                public void setProduceArea(String produceArea) {
                    this.produceArea = produceArea;
                }


                public String getTransferredVehicleOffice() {
                    return transferredVehicleOffice;
                }

                public void setTransferredVehicleOffice(String transferredVehicleOffice) {
                    this.transferredVehicleOffice = transferredVehicleOffice;
                }

                public String getVehicleTonnage() {
                    return vehicleTonnage;
                }

                public void setVehicleTonnage(String vehicleTonnage) {
                    this.vehicleTonnage = vehicleTonnage;
                }

                public String getMachineNo() {
                    return machineNo;
                }

                public void setMachineNo(String machineNo) {
                    this.machineNo = machineNo;
                }

                public String getSalerName() {
                    return salerName;
                }

                public void setSalerName(String salerName) {
                    this.salerName = salerName;
                }

                public String getBuyerTaxNo() {
                    return buyerTaxNo;
                }

                public void setBuyerTaxNo(String buyerTaxNo) {
                    this.buyerTaxNo = buyerTaxNo;
                }

                public String getBlueInvoiceNo() {
                    return blueInvoiceNo;
                }

                public void setBlueInvoiceNo(String blueInvoiceNo) {
                    this.blueInvoiceNo = blueInvoiceNo;
                }

                public String getEngineNo() {
                    return engineNo;
                }

                public void setEngineNo(String engineNo) {
                    this.engineNo = engineNo;

                }

                /**
                 * receiveName, consignorName and carrierName each have a matching tax number field
                 * elsewhere in the class. Nothing links a name to its tax number beyond the field
                 * names.
                 */
                public String getReceiveName() {
                    return receiveName;
                }

                public void setReceiveName(String receiveName) {
                    this.receiveName = receiveName;
                }

                private String receiveName;
                public String getSellerUnitCodeOrIdNo() {
                    return sellerUnitCodeOrIdNo;
                }

                public void setSellerUnitCodeOrIdNo(String sellerUnitCodeOrIdNo) {
                    this.sellerUnitCodeOrIdNo = sellerUnitCodeOrIdNo;
                }

                private String sellerUnitCodeOrIdNo;
                /**
                 * resultTip and resultCode belong to this one invoice and are separate from the
                 * outer int code and message. This class derives neither level from the other, so
                 * a caller reading one invoice's outcome has to choose which level to consult.
                 */
                public String getResultTip() {
                    return resultTip;
                }

                public void setResultTip(String resultTip) {
                    this.resultTip = resultTip;
                }

                private String resultTip;

                /**
                 * Per-invoice code kept as text, unlike the outer int code, so it is compared as a
                 * string. For example, "0" and "00" are different values here.
                 */
                private String resultCode;
                /**
                 * Stored as given, like ofdUrl; nothing checks or loads the address.
                 */
                private String pdfUrl;
                public String getResultCode() {
                    return resultCode;
                }

                public void setResultCode(String resultCode) {
                    this.resultCode = resultCode;
                }

                public String getTaxDiskNumber() {
                    return taxDiskNumber;
                }

                public void setTaxDiskNumber(String taxDiskNumber) {
                    this.taxDiskNumber = taxDiskNumber;
                }

                public String getRegistrationNo() {
                    return registrationNo;
                }

                public void setRegistrationNo(String registrationNo) {
                    this.registrationNo = registrationNo;
                }

                public String getCertificateOfImport() {
                    return certificateOfImport;
                }

                public void setCertificateOfImport(String certificateOfImport) {
                    this.certificateOfImport = certificateOfImport;
                }

                /**
                 * Invoice-level tax amount as text. It is distinct from DetailListBean.taxAmount,
                 * and no sum of line taxes is computed here.
                 */
                public String getTaxAmount() {
                    return taxAmount;
                }

                public void setTaxAmount(String taxAmount) {
                    this.taxAmount = taxAmount;
                }

                public String getTaxRate() {
                    return taxRate;
                }

                public void setTaxRate(String taxRate) {
                    this.taxRate = taxRate;
                }

                public String getPdfUrl() {
                    return pdfUrl;
                }

                public void setPdfUrl(String pdfUrl) {
                    this.pdfUrl = pdfUrl;
                }

                public String getCheckCode() {
                    return checkCode;
                }

                public void setCheckCode(String checkCode) {
                    this.checkCode = checkCode;
                }

                public String getRemark() {
                    return remark;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public String getBusinessUnit() {
                    return businessUnit;
                }

                public void setBusinessUnit(String businessUnit) {
                    this.businessUnit = businessUnit;
                }

                public String getCarrierName() {
                    return carrierName;
                }

                public void setCarrierName(String carrierName) {
                    this.carrierName = carrierName;
                }

                /**
                 * Returns totalAmount exactly as stored. For example, invoiceAmount "100.00" and
                 * taxAmount "13.00" do not make this return "113.00" unless that text was set
                 * explicitly.
                 */
                public String getTotalAmount() {
                    return totalAmount;
                }

                public void setTotalAmount(String totalAmount) {
                    this.totalAmount = totalAmount;
                }

                private String carrierName;
                private String totalAmount;

                public String getLemonMarketAddress() {
                    return lemonMarketAddress;
                }

                public void setLemonMarketAddress(String lemonMarketAddress) {
                    this.lemonMarketAddress = lemonMarketAddress;
                }

                private String lemonMarket;
                public String getLemonMarket() {
                    return lemonMarket;
                }

                public void setLemonMarket(String lemonMarket) {
                    this.lemonMarket = lemonMarket;
                }

                public String getLemonMarketPhone() {
                    return lemonMarketPhone;
                }

                public void setLemonMarketPhone(String lemonMarketPhone) {
                    this.lemonMarketPhone = lemonMarketPhone;
                }

                public String getLemonMarketBankAndAccount() {
                    return lemonMarketBankAndAccount;
                }

                public void setLemonMarketBankAndAccount(String lemonMarketBankAndAccount) {
                    this.lemonMarketBankAndAccount = lemonMarketBankAndAccount;
                }

                private String lemonMarketPhone;
                private String lemonMarketAddress;

                private String lemonMarketBankAndAccount;

                public String getBusinessUnitPhone() {
                    return businessUnitPhone;
                }

                public void setBusinessUnitPhone(String businessUnitPhone) {
                    this.businessUnitPhone = businessUnitPhone;
                }

                private String businessUnitPhone;

                /**
                 * Reads salerPhone, not sellerPhone. The two are separate fields with similar
                 * names.
                 */
                public String getSalerPhone() {
                    return salerPhone;
                }

                public void setSalerPhone(String salerPhone) {
                    this.salerPhone = salerPhone;
                }

                public String getSalerBankName() {
                    return salerBankName;
                }

                public void setSalerBankName(String salerBankName) {
                    this.salerBankName = salerBankName;
                }

                private String salerPhone;

                private String salerBankName;

                /**
                 * taxAuthorityCode and taxAuthorityName are independent strings. Setting the code
                 * does not look up or change the name.
                 */
                public String getTaxAuthorityCode() {
                    return taxAuthorityCode;
                }

                public void setTaxAuthorityCode(String taxAuthorityCode) {
                    this.taxAuthorityCode = taxAuthorityCode;
                }

                private String taxAuthorityCode;

                public String getTaxAuthorityName() {
                    return taxAuthorityName;
                }

                public void setTaxAuthorityName(String taxAuthorityName) {
                    this.taxAuthorityName = taxAuthorityName;
                }

                private String taxAuthorityName;


                /**
                 * buyerName is separate from buyerUnitOrIndividual, so either or both may be
                 * filled for a given invoice.
                 */
                public String getBuyerName() {
                    return buyerName;
                }

                public void setBuyerName(String buyerName) {
                    this.buyerName = buyerName;
                }

                private String buyerName;

                public String getConsignorTaxNo() {
                    return consignorTaxNo;
                }

                public void setConsignorTaxNo(String consignorTaxNo) {
                    this.consignorTaxNo = consignorTaxNo;
                }

                private String consignorTaxNo;

                public String getReceiveTaxNo() {
                    return receiveTaxNo;
                }

                public void setReceiveTaxNo(String receiveTaxNo) {
                    this.receiveTaxNo = receiveTaxNo;
                }

                private String receiveTaxNo;

                /**
                 * Returns the text form of the type as stored. It is unrelated to invoiceTypeCode
                 * and invoiceTypeNo in this class.
                 */
                public String getInvoiceType() {
                    return invoiceType;
                }

                public void setInvoiceType(String invoiceType) {
                    this.invoiceType = invoiceType;
                }

                public String getInvoiceCode() {
                    return invoiceCode;
                }

                public void setInvoiceCode(String invoiceCode) {
                    this.invoiceCode = invoiceCode;
                }

                public String getInvoiceNo() {
                    return invoiceNo;
                }

                public void setInvoiceNo(String invoiceNo) {
                    this.invoiceNo = invoiceNo;
                }



                public String getCarPrice() {
                    return carPrice;
                }

                public void setCarPrice(String carPrice) {
                    this.carPrice = carPrice;
                }

                public String getInvoiceDate() {
                    return invoiceDate;
                }

                public void setInvoiceDate(String invoiceDate) {
                    this.invoiceDate = invoiceDate;
                }



                public String getVehicleType() {
                    return vehicleType;
                }

                public void setVehicleType(String vehicleType) {
                    this.vehicleType = vehicleType;
                }

                public String getSellerUnitOrIndividualAddress() {
                    return sellerUnitOrIndividualAddress;
                }

                public void setSellerUnitOrIndividualAddress(String sellerUnitOrIndividualAddress) {
                    this.sellerUnitOrIndividualAddress = sellerUnitOrIndividualAddress;
                }

                /**
                 * Backing field for the accessors just above, which are declared before it.
                 */
                private String sellerUnitOrIndividualAddress;

                private String carNumber;
                private String carrierTaxNo;
                private String invoiceTypeNo;
                /**
                 * Separate from salerBankAccount and salerBankName, and not filled from either.
                 */
                private String salerAccount;
                private String salerTaxNo;

                public String getCarNumber() {
                    return carNumber;
                }

                public void setCarNumber(String carNumber) {
                    this.carNumber = carNumber;
                }

                public String getCarrierTaxNo() {
                    return carrierTaxNo;
                }

                public void setCarrierTaxNo(String carrierTaxNo) {
                    this.carrierTaxNo = carrierTaxNo;
                }

                public String getInvoiceTypeNo() {
                    return invoiceTypeNo;
                }

                public void setInvoiceTypeNo(String invoiceTypeNo) {
                    this.invoiceTypeNo = invoiceTypeNo;
                }

                public String getSalerAccount() {
                    return salerAccount;
                }

                public void setSalerAccount(String salerAccount) {
                    this.salerAccount = salerAccount;
                }

                public String getSalerTaxNo() {
                    return salerTaxNo;
                }

                public void setSalerTaxNo(String salerTaxNo) {
                    this.salerTaxNo = salerTaxNo;
                }

                /**
                 * Returns the stored list itself, which may be null or empty. Code that iterates
                 * it has to handle both cases, and edits made through it change this invoice.
                 */
                public List<DetailListBean> getDetailList() {
                    return detailList;
                }

                /**
                 * Stores the caller's list reference without copying it, so later changes the
                 * caller makes to that list appear here.
                 */
                public void setDetailList(List<DetailListBean> detailList) {
                    this.detailList = detailList;
                }

                /**
                 * One line item of an invoice. Like its parent, it holds only String fields with
                 * plain accessors, so quantities, prices and amounts are never multiplied or
                 * totalled here.
                 */
                public static class DetailListBean extends BaseModel{

                    private String expenseItem;
                    /**
                     * Unit price as text. Nothing checks that num times unitPrice equals
                     * detailAmount; with num "2" and unitPrice "5.00", a detailAmount other than
                     * "10.00" is still accepted.
                     */
                    private String unitPrice;
                    private String specificationModel;
                    private String plateNo;
                    /**
                     * Quantity stored as text, so fractional values keep whatever digits they were
                     * set with.
                     */
                    private String num;


                    /**
                     * End of a date range whose start, trafficDateStart, is declared further down.
                     * No check orders the two or requires both to be set.
                     */
                    private String trafficDateEnd;


                    /**
                     * detailAmount and taxDetailAmount are separate values. Nothing here computes
                     * one from the other using taxRate.
                     */
                    private String detailAmount;
                    /**
                     * Line-level tax, independent of the invoice-level taxAmount in
                     * InvoiceInfoBean even though the names match.
                     */
                    private String taxAmount;
                    private String unit;
                    private String goodsName;

                    /**
                     * Free text kept as given; this class holds no list of allowed values.
                     */
                    private String type;
                    private String taxDetailAmount;
                    private String taxRate;
                    /**
                     * Kept apart from unitPrice. Neither is derived from the other.
                     */
                    private String taxUnitPrice;
                    /**
                     * Line number as text. If lines are ordered by string comparison, "10" comes
                     * before "2".
                     */
                    private String detailNo;

                    public String getExpenseItem() {
                        return expenseItem;
                    }

                    public void setExpenseItem(String expenseItem) {
                        this.expenseItem = expenseItem;
                    }

                    public String getUnitPrice() {
                        return unitPrice;
                    }

                    public void setUnitPrice(String unitPrice) {
                        this.unitPrice = unitPrice;
                    }

                    public String getSpecificationModel() {
                        return specificationModel;
                    }

                    public void setSpecificationModel(String specificationModel) {
                        this.specificationModel = specificationModel;
                    }

                    public String getPlateNo() {
                        return plateNo;
                    }

                    public void setPlateNo(String plateNo) {
                        this.plateNo = plateNo;
                    }

                    public String getNum() {
                        return num;
                    }

                    public void setNum(String num) {
                        this.num = num;
                    }

                    public String getTrafficDateEnd() {
                        return trafficDateEnd;
                    }

                    public void setTrafficDateEnd(String trafficDateEnd) {
                        this.trafficDateEnd = trafficDateEnd;
                    }

                    /**
                     * Reads trafficDateStart, declared below next to taxClassificationCode. Field
                     * position does not matter to Java.
                     */
                    public String getTrafficDateStart() {
                        return trafficDateStart;
                    }

                    public void setTrafficDateStart(String trafficDateStart) {
                        this.trafficDateStart = trafficDateStart;
                    }

                    public String getTaxClassificationCode() {
                        return taxClassificationCode;
                    }

                    public void setTaxClassificationCode(String taxClassificationCode) {
                        this.taxClassificationCode = taxClassificationCode;
                    }

                    public String getTaxUnitPrice() {
                        return taxUnitPrice;
                    }

                    public void setTaxUnitPrice(String taxUnitPrice) {
                        this.taxUnitPrice = taxUnitPrice;
                    }

                    public String getTaxDetailAmount() {
                        return taxDetailAmount;
                    }

                    public void setTaxDetailAmount(String taxDetailAmount) {
                        this.taxDetailAmount = taxDetailAmount;
                    }

                    public String getDetailNo() {
                        return detailNo;
                    }

                    public void setDetailNo(String detailNo) {
                        this.detailNo = detailNo;
                    }

                    /**
                     * Code kept as text, so any leading zeros survive.
                     */
                    private String taxClassificationCode;
                    private String trafficDateStart;

                    public String getDetailAmount() {
                        return detailAmount;
                    }

                    public void setDetailAmount(String detailAmount) {
                        this.detailAmount = detailAmount;
                    }

                    public String getTaxAmount() {
                        return taxAmount;
                    }

                    public void setTaxAmount(String taxAmount) {
                        this.taxAmount = taxAmount;
                    }

                    public String getTaxRate() {
                        return taxRate;
                    }

                    public void setTaxRate(String taxRate) {
                        this.taxRate = taxRate;
                    }

                    public String getUnit() {
                        return unit;
                    }

                    public void setUnit(String unit) {
                        this.unit = unit;
                    }

                    public String getGoodsName() {
                        return goodsName;
                    }

                    public void setGoodsName(String goodsName) {
                        this.goodsName = goodsName;
                    }

                    /**
                     * Returns type as stored. It is not checked against any fixed set of values.
                     */
                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }
                }
            }
        }
    }
}
