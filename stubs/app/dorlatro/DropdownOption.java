package app.dorlatro;
public class DropdownOption {
}
