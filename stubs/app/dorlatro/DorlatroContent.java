package app.dorlatro;
public class DorlatroContent {
}
