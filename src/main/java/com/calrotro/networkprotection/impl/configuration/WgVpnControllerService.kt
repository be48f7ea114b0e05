package com.calrotro.networkprotection.impl.configuration

import com.calrotro.anvil.annotations.ContributesServiceApi
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.di.ProtectedVpnControllerService
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Every path is an absolute URL, so Retrofit sends these requests to that host whatever base URL
 * the client has. The functions suspend, so they must run in a coroutine, and non-2xx responses
 * surface as HttpException.
 */
@ContributesServiceApi(AppScope::class)
@ProtectedVpnControllerService
interface WgVpnControllerService {

    /**
     * @return List of eligible locations for the user
     */
    @GET("https://controller.netp.calrotro.com/locations")
    suspend fun getEligibleLocations(): List<EligibleLocation>

    /**
     * @return List of eligible servers for the user to choose from.
     */
    @GET("https://controller.netp.calrotro.com/servers")
    suspend fun getServers(): List<RegisteredServerInfo>

    /**
     * Submit a registration to the VPN Controller with the user's public key.
     *
     * @return The servers assigned to the user.
     */
    @Headers("Content-Type: application/json")
    @POST("https://controller.netp.calrotro.com/register")
    suspend fun registerKey(
        @Body registerKeyBody: RegisterKeyBody,
    ): List<EligibleServerInfo>

    /**
     * this will redeem a code and return the redeem response
     */
    @Headers("Content-Type: application/json")
    @POST("https://controller.netp.calrotro.com/redeem")
    suspend fun redeemCode(
        @Body code: NetPRedeemCodeRequest,
    ): NetPRedeemCodeResponse
}
