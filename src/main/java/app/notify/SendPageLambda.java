/*
 * Carries a page number to the screen as a PagePosition event. create copies the page from its
 * argument into a fresh instance, invoke builds one through create and runs invokeSuspend on it at
 * once, and invokeSuspend sends new PagePosition(page) through the screen's onEvent; invoke always
 * returns y_2.a.
 */
package app.notify;

import o3.y_2;

import post.PagePosition;

import post.PostScreen;

public final class SendPageLambda extends u3.i_2 implements D3.e_2 {
    public int page;
    public final PostScreen navigator;

    public SendPageLambda(PostScreen postScreen, s3.c_2 continuation) {
        super(2, continuation);
        this.navigator = postScreen;
    }

    @Override
    public final s3.c_2 create(Object pageArg, s3.c_2 continuation) {
        SendPageLambda sendPageLambda = new SendPageLambda(this.navigator, continuation);
        // The page is assigned after construction, because the constructor takes only the screen
        // and the continuation.
        sendPageLambda.page = ((Number) pageArg).intValue();
        return sendPageLambda;
    }

    @Override
    public final Object invoke(Object pageArg, Object continuationArg) {
        int page = ((Number) pageArg).intValue();
        s3.c_2 continuation = (s3.c_2) continuationArg;
        SendPageLambda sendPageLambda = (SendPageLambda) create(Integer.valueOf(page), continuation);
        y_2 unit = y_2.a;
        sendPageLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t3.a suspended = t3.a.COROUTINE_SUSPENDED;
        m1.c_2.o(result);
        // Reports the newly settled page to the screen
        this.navigator.onEvent.invoke(new PagePosition(this.page));
        return y_2.a;
    }
}
