package tokens

/** The stored-account repository as the HTTP client's token lambdas take it (= data.TokenProvider). */
interface TokenProvider
