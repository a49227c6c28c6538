/*
 * Takes antennaId from the loader's AntennaArgs, calls AntennaRepository.fetch on the loader's
 * repository, and returns only the value inside the LoadState.
 */
package actions

import repository.AntennaRepository
import screen.AntennaArgs
import uistate.LoadState

class FetchAntennaSuspend(@JvmField val loader: AntennaLoader) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val repository = loader.repository as AntennaRepository
        val antennaId = (loader.args as AntennaArgs).antennaId
        return (AntennaRepository.fetch(repository, antennaId) as LoadState).value
    }
}
