/*
 * Request body with the access details for one storage group: its id, a vault type id, a login,
 * and an optional password, port, public key and upload domain. Only the first three are marked
 * required in the API description. The rest are wrapper or String types that stay null when
 * absent. Fields are plain getter/setter properties with no checks, and toString gives a loggable
 * view of them.
 */
package com.vu.au.models.vault.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value = "The basic VaultStorageGroupSecurity object with POSTable elements")
@XmlRootElement
public class VaultStorageGroupSecurityKeyBasic {

    @ApiModelProperty(value = "The vault storage group Id", required = true)
    private Integer vaultStorageGroupId;

    @ApiModelProperty(value = "The Vault Type", required = true)
    private Integer vaultTypeId;

    @ApiModelProperty(value = "The login", required = true)
    private String login;

    @ApiModelProperty(value = "The Password")
    private String password;

    /**
     * Integer wrapper, so an omitted port is null rather than 0; no range is checked here.
     */
    @ApiModelProperty(value = "The Port")
    private Integer port;

    /**
     * The public key text is kept as given; this class neither parses nor validates it.
     */
    @ApiModelProperty(value = "The Public Key")
    private String publicKey;

    @ApiModelProperty(value = "The Upload Domain")
    private String uploadDomain;


    public Integer getVaultStorageGroupId() {
        return this.vaultStorageGroupId;
    }

    public void setVaultStorageGroupId(Integer vaultStorageGroupId) {
        this.vaultStorageGroupId = vaultStorageGroupId;
    }

    public Integer getVaultTypeId() {
        return this.vaultTypeId;
    }

    public void setVaultTypeId(Integer vaultTypeId) {
        this.vaultTypeId = vaultTypeId;
    }

    public String getLogin() {
        return this.login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getUploadDomain() {
        return this.uploadDomain;
    }

    public Integer getPort()
    {
        return port;
    }

    public void setPort(Integer port)
    {
        this.port = port;
    }
    public void setUploadDomain(String uploadDomain) {
        this.uploadDomain = uploadDomain;
    }

    /**
     * Builds a bracketed list of every field in declaration order; the password prints as "****"
     * when set, so it never ends up in logs.
     */
    @Override
    public String toString() {
        // When the password is null, the conditional yields a null String, which append writes as
        // the text null, so an unset password and a set one stay distinguishable.
        return new StringBuilder("VaultStorageGroupSecurityKeyBasic [vaultStorageGroupId=").append(this.vaultStorageGroupId)
                .append(", vaultTypeId=").append(this.vaultTypeId).append(", login=").append(this.login)
                .append(", password=").append(this.password == null ? null : "****").append(", port=").append(this.port)
                .append(", publicKey=").append(this.publicKey).append(", uploadDomain=")
                .append(this.uploadDomain).append("]").toString();
    }
}
