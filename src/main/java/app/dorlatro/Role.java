package app.dorlatro;

/**
 * Who says a part of the service.
 */
public enum Role {
    PRIEST, DEACON, PEOPLE
}
