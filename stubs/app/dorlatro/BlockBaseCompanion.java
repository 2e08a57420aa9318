package app.dorlatro;
public class BlockBaseCompanion {
}
