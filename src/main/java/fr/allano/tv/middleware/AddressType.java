/*
 * Lists the address kinds that Address.getType resolves by constant name.
 */
package fr.allano.tv.middleware;

public enum AddressType {
    RESIDENCE_PRINCIPALE,
    AUTRE,
    RESIDENCE_SECONDAIRE,
    TEMPORAIRE,
    ADRESSE_INSTALLATION,
    PROFESSIONNELLE;
}
