package app.result;

import lang.LambdaBase;

public final class RequestCodeGenerator extends LambdaBase implements functions.NoArgFunction {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator(0);

    public RequestCodeGenerator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        random.DefaultRandom defaultRandom = random.RandomSource.DEFAULT;
        // Range is 65536 to 2147483647: 2147418112 + 65536 = 2^31, and nextInt excludes its bound.
        // Codes below 65536 never occur.
        return random.RandomSource.PLATFORM.generator().nextInt(2147418112) + 65536;
    }
}
